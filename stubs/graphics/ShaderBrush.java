// Stand-in for the UI toolkit's ShaderBrush: a brush that paints through an Android shader.
package graphics;

import android.graphics.Shader;

public class ShaderBrush extends Brush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }
}
