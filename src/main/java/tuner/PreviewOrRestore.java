/*
 * One Function1 that does two unrelated jobs, chosen by the mode given at construction. Mode 3
 * builds a navigation controller from a captured Context. Every other mode draws a line graph of a
 * captured TuningApp's inharmonicity table across the draw scope. What captured must hold
 * therefore depends on mode, and a mismatched pair fails with a ClassCastException at invoke.
 */
package tuner;

import android.content.Context;

import drawscope.DrawScope;

import geometry.Size;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import util.ComposeUtils;

public final class PreviewOrRestore extends Lambda implements Function1 {
    public final int mode;
    public final Object captured;

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 3:
                // The navigation saver's restore: a controller for the captured context.
                return new g2.a0_2((Context) this.captured);
            default: {
                // The settings preview: the inharmonicity curve across the whole canvas, its
                // largest value at the top.
                DrawScope drawScope = (DrawScope) argument;
                double[] values = ((TuningApp) this.captured).keyFrequencies;
                float width = Size.width(drawScope.getSize());
                float height = Size.height(drawScope.getSize());
                double largest = 0.0;
                for (double value : values) largest = Math.max(largest, value);
                // Spreads the keys evenly from left edge to right edge: 88 keys on an
                // 870-pixel-wide canvas are 10 pixels apart.
                float keySpacing = width / (values.length - 1);
                for (int key = 1; key < values.length; key++) {
                    // Canvas y grows downward, so the value is subtracted from height. With height
                    // 500, a value equal to largest lands at y 0, and a value half of largest
                    // lands at y 250.
                    long start = ComposeUtils.offset((key - 1) * keySpacing, height - (float) (height * values[key - 1] / largest));
                    long end = ComposeUtils.offset(key * keySpacing, height - (float) (height * values[key] / largest));
                    DrawScope.drawLine(drawScope, Color.KEY_LINE_COLOR, start, end, 3.0F, 0, 496);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PreviewOrRestore(int mode, Object captured) {
        super(1);
        this.mode = mode;
        this.captured = captured;
    }
}
