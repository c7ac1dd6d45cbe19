/*
 * An anti-aliased TextPaint that remembers the brush, colour, decoration and shadow it last
 * applied, so repeated calls can skip settings that have not changed. applyBrush sends shader
 * brushes to setShader and solid colours to applyColor. applyColor clears the shader and the brush
 * cache, so whichever of the two ran last decides what paints the text.
 */
package text.style;

import android.graphics.Shader;
import android.text.TextPaint;

import geometry.Offset;
import geometry.Size;

import graphics.Brush;
import graphics.Color;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import runtime.PaintExtensions;

import text.TextDecoration;

import util.ComposeUtils;

public final class StyledTextPaint extends TextPaint {
    public Brush brush;
    public Size color;
    public TextDecoration textDecoration;
    public Shadow shadow;

    public StyledTextPaint(float density) {
        super(1); // ANTI_ALIAS_FLAG

        this.density = density;

        // Starting at NONE matches a fresh paint, so applying NONE first changes nothing.
        this.textDecoration = TextDecoration.NONE;
        this.shadow = Shadow.NONE;
    }

    public final void applyBrush(Brush brush, long color, float alpha) {
        // A null brush clears the shader and both cached values but leaves the paint colour as it
        // was.
        if (brush == null) {
            this.setShader(null);
            this.brush = null;
            this.color = null;
            return;
        }

        if (brush instanceof ShaderBrush) {
            Shader currentShader = this.getShader();
            // The shader is kept only when one exists and both the cached brush and the cached
            // packed colour equal the new ones, e.g. the same ShaderBrush applied twice with the
            // same colour.
            boolean useExistingShader = currentShader != null && Intrinsics.areEqual(this.brush, brush) &&
                    (this.color != null && Size.isEqual(this.color.packedValue, color));
            if (!useExistingShader) {
                boolean isColorSpecified = color != Size.UNSPECIFIED;
                if (isColorSpecified) {
                    this.brush = brush;
                    this.color = new Size(color);
                    this.setShader(((ShaderBrush) brush).shader);
                }
            }

            // Alpha is set whether the shader was reused or replaced.
            PaintExtensions.setAlpha(this, alpha);
        } else if (brush instanceof SolidColor) {
            // Alpha is folded into the colour unless it is NaN or at least 1; e.g. a colour alpha
            // of 0.8 with alpha 0.5 gives 0.4.
            applyColor(
                    (Float.isNaN(alpha) || alpha >= 1.0f) ?
                            ((SolidColor) brush).value :
                            Color.withAlpha(((SolidColor) brush).value, Color.alpha(((SolidColor) brush).value) * alpha)
            );
        }
    }

    public final void applyColor(long color) {
        boolean isColorSpecified = color != Color.UNSPECIFIED;
        if (isColorSpecified) {
            int newColor = ComposeUtils.toArgb(color);
            if (this.getColor() != newColor) {
                this.setColor(newColor);
            }
            // Clearing the cached brush forces the next ShaderBrush passed to applyBrush to
            // install its shader again.
            this.setShader(null);
            this.brush = null;
            this.color = null;
        }
    }

    public final void applyShadow(Shadow shadow) {
        if (shadow == null) return;

        if (!Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            boolean isShadowNone = Intrinsics.areEqual(shadow, Shadow.NONE);
            if (isShadowNone) {
                clearShadowLayer();
            } else {
                // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur
                // becomes the smallest positive float, which keeps a sharp shadow.
                float r = this.shadow.blurRadius == 0.0f ? Float.MIN_VALUE : this.shadow.blurRadius;
                float dx = Offset.x(shadow.offset);
                float dy = Offset.y(shadow.offset);
                int shadowColor = ComposeUtils.toArgb(shadow.color);
                this.setShadowLayer(r, dx, dy, shadowColor);
            }
        }
    }

    public final void applyDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) return;

        if (!Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            this.setUnderlineText(this.textDecoration.contains(TextDecoration.UNDERLINE));
            this.setStrikeThruText(this.textDecoration.contains(TextDecoration.LINE_THROUGH));
        }
    }
}
