/*
 * Unit tests for StyledTextPaint's setters: colour against brush and shader, solid-colour alpha
 * scaling, when a shader brush gets its shader, setting and clearing a shadow, and the text
 * decoration flags, plus ResolvedRef's handling of a typeface result. JUnit builds a new instance
 * for each test, so each test gets a fresh paint, a black-to-white gradient brush, and a size
 * packed from 10 and 20.
 */
package text.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import font.ImmutableTypefaceResult;

import geometry.Size;

import graphics.Color;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import text.TextDecoration;

import util.ComposeUtils;

@RunWith(RobolectricTestRunner.class)
public class StyledTextPaintTest {
    private final StyledTextPaint paint = new StyledTextPaint(2f);
    private final ShaderBrush brush = new ShaderBrush(new LinearGradient(0, 0, 1, 1, 0xFF000000, 0xFFFFFFFF, Shader.TileMode.CLAMP));
    private final long size = ComposeUtils.offset(10f, 20f);

    @Test
    public void colorReplacesShaderAndBrushUnlessUnspecified() {
        paint.applyBrush(brush, size, 1f);
        // An unspecified colour leaves the brush's shader in place.
        paint.applyColor(Color.UNSPECIFIED);
        assertSame(brush.shader, paint.getShader());
        // A real colour clears both the shader and the remembered brush.
        paint.applyColor(ComposeUtils.color(0xFF112233));
        assertEquals(0xFF112233, paint.getColor());
        assertNull(paint.getShader());
        assertNull(paint.brush);
    }

    @Test
    public void solidColorScalesItsAlpha() {
        paint.applyBrush(new SolidColor(ComposeUtils.color(0xCC102030)), Size.UNSPECIFIED, 0.5f);
        // Alpha 0xCC is 204/255 = 0.8, and 0.8 × 0.5 = 0.4. Then 0.4 × 255 = 102, and the RGB bits
        // stay unchanged.
        assertEquals(Math.round(0.4f * 255) << 24 | 0x102030, paint.getColor());
    }

    @Test
    public void shaderBrushNeedsASizeAndIsKeptForTheSameBrushAndSize() {
        // Without a size the shader brush sets no shader, but its 0.5 alpha still applies: 0.5 ×
        // 255 = 127.5, which rounds to 128.
        paint.applyBrush(brush, Size.UNSPECIFIED, 0.5f);
        assertNull(paint.getShader());
        assertEquals(128, paint.getAlpha());
        paint.applyBrush(brush, size, 1f);
        // The field named color holds the Size the shader was made for; the same brush and size
        // must keep that same object.
        Size kept = paint.color;
        paint.applyBrush(brush, size, 1f);
        assertSame(kept, paint.color);
        assertSame(brush.shader, paint.getShader());
        // A null brush clears both the shader and the brush.
        paint.applyBrush(null, size, 1f);
        assertNull(paint.getShader());
        assertNull(paint.brush);
    }

    @Test
    public void shadowIsSetClearedAndSkippedWhenEqual() {
        Shadow sharp = new Shadow(ComposeUtils.color(0xFF0000FF), ComposeUtils.offset(1f, 2f), 0f);
        paint.applyShadow(sharp);
        // A zero blur is stored as Float.MIN_VALUE because Android's Paint treats radius 0 as no
        // shadow.
        assertEquals(Float.MIN_VALUE, shadowOf(paint).getShadowRadius(), 0f);
        assertEquals(2f, shadowOf(paint).getShadowDy(), 0f);
        // An equal shadow is not applied again, so the stored object stays the first one.
        paint.applyShadow(new Shadow(sharp.color, sharp.offset, 0f));
        assertSame(sharp, paint.shadow);
        // Shadow.NONE clears the shadow layer, which reads back as radius 0.
        paint.applyShadow(Shadow.NONE);
        assertEquals(0f, shadowOf(paint).getShadowRadius(), 0f);
    }

    @Test
    public void decorationSetsAndClearsUnderlineAndStrikeThrough() {
        paint.applyDecoration(TextDecoration.UNDERLINE);
        assertTrue(paint.isUnderlineText());
        // A new decoration replaces the previous one instead of adding to it: line-through turns
        // underline off.
        paint.applyDecoration(TextDecoration.LINE_THROUGH);
        assertFalse(paint.isUnderlineText());
        assertTrue(paint.isStrikeThruText());
        paint.applyDecoration(TextDecoration.NONE);
        assertFalse(paint.isStrikeThruText());
    }

    @Test
    public void resolvedRefKeepsTheResultAndItsValueAndRefusesNull() {
        ImmutableTypefaceResult result = new ImmutableTypefaceResult("typeface");
        ResolvedRef ref = new ResolvedRef(result);
        // node keeps the result object itself and data keeps its value.
        assertSame(result, ref.node);
        assertEquals("typeface", ref.data);
        try {
            // A null result must throw NullPointerException; reaching the next line fails the
            // test.
            new ResolvedRef(null);
            throw new AssertionError("null accepted");
        } catch (NullPointerException expected) {
            // refused
        }
    }
}
