// Stand-in for the navigation library's controller factory.
package l1;

import android.content.Context;

import functions.Function0;

import g2.a0_2;

public final class b_2 implements Function0 {
    public final Context context;
    public final int mode;

    public b_2(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return new a0_2(context);
    }
}
