// Stand-in for the navigation library's controller factory.
package l1;

import android.content.Context;

import g2.a0_2;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    private final Context context;

    public b_2(Context context, int mode) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new a0_2(context);
    }
}
