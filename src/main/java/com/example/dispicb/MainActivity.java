/*
 * Builds the screens of a keyboard tuning tool from the shared state in TuningApp.instance. There
 * are three sections (beat, cent, inharmonicity), each a scrolling column with a title, a row of
 * buttons and either a drawn graph or a text table, plus a settings panel of radio options,
 * sliders and interval switches. onCreate puts a ComposeView on screen whose content is built
 * around a ContentRenderer, and showScreen hands a navigation controller and this activity to
 * AppTheme. Each section calls recomputeIfDirty before laying anything out, so app.keyFrequencies
 * is refilled by fillFrequencyTable while app.dirty is set and the tables read by keyTable,
 * ratioList and the static pitch helpers are current. The static methods do the arithmetic:
 * partialDeviation subtracts two partialFrequency results, partialFrequency reads keyFrequencies
 * and cents, and fillFrequencyTable uses cosh for keys below the wound-wire boundary.
 */
package com.example.dispicb;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.k0_2;

import b1.f_2;

import e0.m_2;
import e0.n_2;

import engine.ScaleChange;

import g.a1_2;

import g2.a0_2;
import g2.h0_2;

import h.e2_2;
import h.f2_2;

import h0.b_2;
import h0.k_2;

import i3.w_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import k.g_2;
import k.l0_2;
import k.m0_2;
import k.o0_2;
import k.s;
import k.u0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import m0.r_2;

import r.b0_2;
import r.d0_2;
import r.d1_2;
import r.q_2;

import r1.i_2;

import s2.e_2;

import tuner.ApplyAction;
import tuner.CentDrawer;
import tuner.ContentRenderer;
import tuner.InharmonicityDrawer;
import tuner.Interval;
import tuner.IntervalSwitchAction;
import tuner.KeyTableRenderer;
import tuner.PreviewOrRestore;
import tuner.ShellRenderer;
import tuner.TuningApp;
import tuner.SetFloatAction;
import tuner.ZoomStep;

import ui.AppTheme;

import w.c1_2;
import w.p1_2;
import w.t2_2;
import w.y_2;

import z0.u_2;

/**
 * Declares no fields of its own. Values that must outlive one pass are kept either in
 * TuningApp.instance or in the c1_2 holders that each method obtains through A() and l0().
 */
public final class MainActivity extends ComponentActivity {

    /**
     * Beat screen: the title "Beat", a row with two zoom buttons and three toggles, then either
     * beatGraph or keyTable, chosen by graphState. notesState and scaleState fill the upward and
     * absolute parameters of whichever child runs, and zoomState supplies the graph's zoom.
     */
    public final void beatSection(w.h_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.Z(-1713195001);
        int flags;
        // Bits 1 to 3 (mask 0xe) of changed belong to this activity argument. When they are all
        // zero, the method decides for itself with e(this): it stores 4 if e(this) reports true
        // and 2 otherwise. Example: changed 0 with e(this) false gives flags 2.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.e(this) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The body is skipped only when flags & 0xb equals 2, meaning bit 1 is set and bits 0 and
        // 3 are clear, and x() also reports true. With flags 2 that test can pass; with flags 4
        // the masked value is 0, so the body runs.
        if ((flags & 0xb) == 2 && composerImpl.x()) {
            composerImpl.S();
        } else {
            TuningApp app = TuningApp.instance;
            // A holder below is created only when A() returns the sentinel e_2.h. In that case N0
            // wraps the starting value and l0 receives it; any other object from A() is reused as
            // it is. The zoom starts at 80 here, against 40 in centSection.
            composerImpl.Y(-492369756);
            Object zoomValue = composerImpl.A();
            a1_2 empty = e_2.h;
            if (zoomValue == empty) {
                zoomValue = z2.e_2.N0(80.0F);
                composerImpl.l0(zoomValue);
            }
            composerImpl.q(false);
            c1_2 zoomState = (c1_2) zoomValue;
            // The three toggle holders are seeded from app.showNotes, app.showScale and
            // app.showRuler only when they are created. A reused holder keeps its own value and
            // does not reread those fields.
            composerImpl.Y(-492369756);
            Object notesValue = composerImpl.A();
            if (notesValue == empty) {
                notesValue = z2.e_2.N0(app.showNotes);
                composerImpl.l0(notesValue);
            }
            composerImpl.q(false);
            c1_2 notesState = (c1_2) notesValue;
            composerImpl.Y(-492369756);
            Object scaleValue = composerImpl.A();
            if (scaleValue == empty) {
                scaleValue = z2.e_2.N0(app.showScale);
                composerImpl.l0(scaleValue);
            }
            composerImpl.q(false);
            c1_2 scaleState = (c1_2) scaleValue;
            composerImpl.Y(-492369756);
            Object graphValue = composerImpl.A();
            if (graphValue == empty) {
                graphValue = z2.e_2.N0(app.showRuler);
                composerImpl.l0(graphValue);
            }
            composerImpl.q(false);
            c1_2 graphState = (c1_2) graphValue;
            f2_2 scrollState = w_2.b1(composerImpl);
            // Runs before any content is built, so keyTable and beatGraph read a keyFrequencies
            // table that has already been refilled if app.dirty was set. Only the activity bits
            // (flags & 0xe) are passed on, because recomputeIfDirty has that single slot.
            recomputeIfDirty(composerImpl, flags & 0xe);
            h0.h_2 modifier = h0.h_2.g;
            k_2 scrollModifier = w_2.G0(scrollState);
            b_2 centerAlignment = k0_2.u;
            composerImpl.Y(-483455358);
            u_2 columnPolicy = s.a(g_2.b, centerAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            t2_2 densityLocal = androidx.compose.ui.platform.c1_2.e;
            r1.b_2 density = (r1.b_2) composerImpl.j(densityLocal);
            t2_2 layoutDirectionLocal = androidx.compose.ui.platform.c1_2.k;
            i_2 layoutDirection = (i_2) composerImpl.j(layoutDirectionLocal);
            t2_2 viewConfigurationLocal = androidx.compose.ui.platform.c1_2.o;
            c2_2 viewConfiguration = (c2_2) composerImpl.j(viewConfigurationLocal);
            b1.g_2.a.getClass();
            k0.g_2 nodeFactory = f_2.b;
            d0.b_2 columnContent = z2.e_2.H0(scrollModifier);
            // a is declared as w.c_2, as gradeSliders shows by assigning it to a variable of that
            // type, so this test fails only when a is null. Then w0() is called and, if it
            // returns, throw null raises a NullPointerException, so no node is ever created
            // without an applier.
            boolean validApplier = composerImpl.a instanceof w.c_2;
            if (!validApplier) {
                z2.e_2.w0();
                throw null;
            }
            composerImpl.b0();
            // The L field decides between k(nodeFactory) and n0(). Either way, the four g1 calls
            // that follow pair each value with its own f_2 setter: the policy with e, density with
            // d, layout direction with f and view configuration with g. This same pairing repeats
            // in every row and column below.
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            e2_2 setPolicy = f_2.e;
            z2.e_2.g1(composerImpl, columnPolicy, setPolicy);
            e2_2 setDensity = f_2.d;
            z2.e_2.g1(composerImpl, density, setDensity);
            e2_2 setLayoutDirection = f_2.f;
            z2.e_2.g1(composerImpl, layoutDirection, setLayoutDirection);
            e2_2 setViewConfiguration = f_2.g;
            z2.e_2.g1(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.p();
            columnContent.y(new w.c2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            composerImpl.Y(-1163856341);
            long titleSize = w_2.A0(25);
            u.k0_2.b("Beat", new k.w_2(), 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                    3078, 0, 65524);
            composerImpl.Y(693286680);
            u_2 rowPolicy = k.k0_2.a(g_2.a, k0_2.r, composerImpl);
            composerImpl.Y(-1323940314);
            r1.b_2 rowDensity = (r1.b_2) composerImpl.j(densityLocal);
            i_2 rowLayoutDirection = (i_2) composerImpl.j(layoutDirectionLocal);
            c2_2 rowViewConfiguration = (c2_2) composerImpl.j(viewConfigurationLocal);
            d0.b_2 rowContent = z2.e_2.H0(modifier);
            if (!validApplier) {
                z2.e_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            z2.e_2.g1(composerImpl, rowPolicy, setPolicy);
            z2.e_2.g1(composerImpl, rowDensity, setDensity);
            z2.e_2.g1(composerImpl, rowLayoutDirection, setLayoutDirection);
            z2.e_2.g1(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.p();
            rowContent.y(new w.c2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            composerImpl.Y(-678309503);
            // Both zoom buttons take their enabled flag from app.showRuler as it reads at this
            // pass, not from graphState.
            boolean zoomInEnabled = app.showRuler;
            composerImpl.Y(1157296644);
            // The ZoomStep action is rebuilt when e(zoomState) reports true or A() yields the
            // sentinel; otherwise the earlier instance is reused. Modes 0 and 1 are used here and
            // modes 2 and 3 in centSection, so each of the four zoom buttons has its own mode over
            // the same kind of holder.
            boolean zoomInChanged = composerImpl.e(zoomState);
            Object zoomInAction = composerImpl.A();
            if (zoomInChanged || zoomInAction == empty) {
                zoomInAction = new ZoomStep(zoomState, 0);
                composerImpl.l0(zoomInAction);
            }
            composerImpl.q(false);
            z2.i_2.e((Function0) zoomInAction, null, zoomInEnabled, null, null, null, null, null, tuner.TextStyles.titleStyle, composerImpl, 805306368, 506);
            boolean zoomOutEnabled = app.showRuler;
            composerImpl.Y(1157296644);
            boolean zoomOutChanged = composerImpl.e(zoomState);
            Object zoomOutAction = composerImpl.A();
            if (zoomOutChanged || zoomOutAction == empty) {
                zoomOutAction = new ZoomStep(zoomState, 1);
                composerImpl.l0(zoomOutAction);
            }
            composerImpl.q(false);
            z2.i_2.e((Function0) zoomOutAction, null, zoomOutEnabled, null, null, null, null, null, tuner.TextStyles.labelStyle, composerImpl, 805306368, 506);
            // The toggles receive app, a holder and modes 0, 1 and 2; centSection and
            // inharmonicitySection continue with modes 3 to 6, so each mode number appears once in
            // this class. They pass false where the zoom buttons pass their enabled flag, and use
            // 510 instead of 506; those two numbers differ only in the bit worth 4.
            z2.i_2.e(new tuner.ToggleAction(app, notesState, 0), null, false, null, null, null, null, null, tuner.TextStyles.captionStyle, composerImpl, 805306368, 510);
            z2.i_2.e(new tuner.ToggleAction(app, scaleState, 1), null, false, null, null, null, null, null, tuner.TextStyles.buttonStyle, composerImpl, 805306368, 510);
            z2.i_2.e(new tuner.ToggleAction(app, graphState, 2), null, false, null, null, null, null, null, tuner.TextStyles.overlineStyle, composerImpl, 805306368, 510);
            androidx.activity.e_2.m(composerImpl, false, false, true, false);
            composerImpl.q(false);
            // Whichever child is chosen, notesState becomes its upward argument and scaleState its
            // absolute argument; only the graph also takes the zoom value.
            if ((Boolean) graphState.getValue()) {
                composerImpl.Y(2063696462);
                // flags << 9 & 0x1c00 moves this method's activity bits into beatGraph's fourth
                // slot, bits 10 to 12. For example, flags 4 becomes 2048 and flags 2 becomes 1024,
                // which are the values beatGraph would compute itself from e(this).
                beatGraph(stateFloat(zoomState), (Boolean) notesState.getValue(), (Boolean) scaleState.getValue(), composerImpl,
                        flags << 9 & 0x1c00);
            } else {
                composerImpl.Y(2063696532);
                // keyTable keeps its activity slot in bits 7 to 9, so the shift here is 6: flags 2
                // becomes 128 and flags 4 becomes 256.
                keyTable((Boolean) notesState.getValue(), (Boolean) scaleState.getValue(), composerImpl, flags << 6 & 0x380);
            }
            androidx.activity.e_2.m(composerImpl, false, false, false, true);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        // s() may return null, and then nothing is stored. Otherwise a new ActivityDispatcher
        // built from this, the caller's original changed value (not flags) and index 0 goes into
        // the scope's d field. The other methods use indexes 1 to 7 with the same type, one number
        // per method.
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new tuner.ActivityDispatcher(this, changed, 0);
        }
    }

    /**
     * Cent screen: the same frame as beatSection with the title "Cent", then either centGraph
     * drawn at zoomState's value or centList, which prints one cent value per key.
     */
    public final void centSection(w.h_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.Z(1377755257);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.e(this) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 0xb) == 2 && composerImpl.x()) {
            composerImpl.S();
        } else {
            TuningApp app = TuningApp.instance;
            f2_2 scrollState = w_2.b1(composerImpl);
            composerImpl.Y(-492369756);
            Object zoomValue = composerImpl.A();
            a1_2 empty = e_2.h;
            if (zoomValue == empty) {
                zoomValue = z2.e_2.N0(40.0F);
                composerImpl.l0(zoomValue);
            }
            composerImpl.q(false);
            c1_2 zoomState = (c1_2) zoomValue;
            composerImpl.Y(-492369756);
            Object graphValue = composerImpl.A();
            if (graphValue == empty) {
                graphValue = z2.e_2.N0(app.showRuler);
                composerImpl.l0(graphValue);
            }
            composerImpl.q(false);
            c1_2 graphState = (c1_2) graphValue;
            composerImpl.Y(-492369756);
            Object centsValue = composerImpl.A();
            if (centsValue == empty) {
                // The holder starts as a zero-filled array of app.noteCount entries, but this pass
                // stores app.cents into it before the list reads it.
                centsValue = z2.e_2.N0(new double[app.noteCount]);
                composerImpl.l0(centsValue);
            }
            composerImpl.q(false);
            c1_2 centsState = (c1_2) centsValue;
            composerImpl.Y(-492369756);
            Object actionValue = composerImpl.A();
            if (actionValue == empty) {
                // actionState starts false and is shared by two toggles, modes 3 and 4, while
                // graphState belongs to the toggle with mode 5.
                actionValue = z2.e_2.N0(Boolean.FALSE);
                composerImpl.l0(actionValue);
            }
            composerImpl.q(false);
            c1_2 actionState = (c1_2) actionValue;
            recomputeIfDirty(composerImpl, flags & 0xe);
            h0.h_2 modifier = h0.h_2.g;
            k_2 scrollModifier = w_2.G0(scrollState);
            b_2 centerAlignment = k0_2.u;
            composerImpl.Y(-483455358);
            u_2 columnPolicy = s.a(g_2.b, centerAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            t2_2 densityLocal = androidx.compose.ui.platform.c1_2.e;
            r1.b_2 density = (r1.b_2) composerImpl.j(densityLocal);
            t2_2 layoutDirectionLocal = androidx.compose.ui.platform.c1_2.k;
            i_2 layoutDirection = (i_2) composerImpl.j(layoutDirectionLocal);
            t2_2 viewConfigurationLocal = androidx.compose.ui.platform.c1_2.o;
            c2_2 viewConfiguration = (c2_2) composerImpl.j(viewConfigurationLocal);
            b1.g_2.a.getClass();
            k0.g_2 nodeFactory = f_2.b;
            d0.b_2 columnContent = z2.e_2.H0(scrollModifier);
            boolean validApplier = composerImpl.a instanceof w.c_2;
            if (!validApplier) {
                z2.e_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            e2_2 setPolicy = f_2.e;
            z2.e_2.g1(composerImpl, columnPolicy, setPolicy);
            e2_2 setDensity = f_2.d;
            z2.e_2.g1(composerImpl, density, setDensity);
            e2_2 setLayoutDirection = f_2.f;
            z2.e_2.g1(composerImpl, layoutDirection, setLayoutDirection);
            e2_2 setViewConfiguration = f_2.g;
            z2.e_2.g1(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.p();
            columnContent.y(new w.c2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            composerImpl.Y(-1163856341);
            long titleSize = w_2.A0(25);
            k.w_2 titleModifier = new k.w_2();
            u.k0_2.b("Cent", titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                    3078, 0, 65524);
            composerImpl.Y(693286680);
            u_2 rowPolicy = k.k0_2.a(g_2.a, k0_2.r, composerImpl);
            composerImpl.Y(-1323940314);
            r1.b_2 rowDensity = (r1.b_2) composerImpl.j(densityLocal);
            i_2 rowLayoutDirection = (i_2) composerImpl.j(layoutDirectionLocal);
            c2_2 rowViewConfiguration = (c2_2) composerImpl.j(viewConfigurationLocal);
            d0.b_2 rowContent = z2.e_2.H0(modifier);
            if (!validApplier) {
                z2.e_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            z2.e_2.g1(composerImpl, rowPolicy, setPolicy);
            z2.e_2.g1(composerImpl, rowDensity, setDensity);
            z2.e_2.g1(composerImpl, rowLayoutDirection, setLayoutDirection);
            z2.e_2.g1(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.p();
            rowContent.y(new w.c2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            composerImpl.Y(-678309503);
            boolean zoomInEnabled = app.showRuler;
            composerImpl.Y(1157296644);
            boolean zoomInChanged = composerImpl.e(zoomState);
            Object zoomInAction = composerImpl.A();
            if (zoomInChanged || zoomInAction == empty) {
                zoomInAction = new ZoomStep(zoomState, 2);
                composerImpl.l0(zoomInAction);
            }
            composerImpl.q(false);
            z2.i_2.e((Function0) zoomInAction, null, zoomInEnabled, null, null, null, null, null, tuner.TextStyles.subtitleStyle, composerImpl, 805306368, 506);
            boolean zoomOutEnabled = app.showRuler;
            composerImpl.Y(1157296644);
            boolean zoomOutChanged = composerImpl.e(zoomState);
            Object zoomOutAction = composerImpl.A();
            if (zoomOutChanged || zoomOutAction == empty) {
                zoomOutAction = new ZoomStep(zoomState, 3);
                composerImpl.l0(zoomOutAction);
            }
            composerImpl.q(false);
            z2.i_2.e((Function0) zoomOutAction, null, zoomOutEnabled, null, null, null, null, null, tuner.TextStyles.headlineStyle, composerImpl, 805306368, 506);
            z2.i_2.e(new tuner.ToggleAction(app, actionState, 3), null, false, null, null, null, null, null, tuner.TextStyles.displayStyle, composerImpl,
                    805306368, 510);
            z2.i_2.e(new tuner.ToggleAction(app, actionState, 4), null, false, null, null, null, null, null, tuner.TextStyles.tinyStyle, composerImpl, 805306368, 510);
            z2.i_2.e(new tuner.ToggleAction(app, graphState, 5), null, false, null, null, null, null, null, tuner.TextStyles.monoStyle, composerImpl,
                    805306368, 510);
            androidx.activity.e_2.m(composerImpl, false, false, true, false);
            composerImpl.q(false);
            ((Boolean) actionState.getValue()).booleanValue();
            // app.cents is stored into centsState on every pass, before the branch below, so
            // centList receives the array the app holds now rather than the starting array.
            centsState.setValue(app.cents);
            if ((Boolean) graphState.getValue()) {
                composerImpl.Y(1540352335);
                // centGraph examines only its zoom slot, bits 1 to 3. The activity bits that flags
                // << 3 & 0x70 moves into bits 4 to 6 are carried along but never tested there.
                centGraph(stateFloatValue(zoomState), composerImpl, flags << 3 & 0x70);
            } else {
                composerImpl.Y(1540352388);
                // centList gets the same shifted bits with 8 added; 8 lies in the first slot, the
                // array's slot. centList itself does not test changed and only hands it to its
                // ShellRenderer.
                centList((double[]) centsState.getValue(), composerImpl, flags << 3 & 0x70 | 8);
            }
            androidx.activity.e_2.m(composerImpl, false, false, false, true);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new tuner.ActivityDispatcher(this, changed, 1);
        }
    }

    /**
     * Inharmonicity screen: the title, a single toggle (mode 6), then labelGraph when graphState
     * is true or ratioList otherwise. recomputeIfDirty and both children all receive the same
     * childFlags.
     */
    public final void inharmonicitySection(w.h_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.Z(103893807);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.e(this) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 0xb) == 2 && composerImpl.x()) {
            composerImpl.S();
        } else {
            TuningApp app = TuningApp.instance;
            f2_2 scrollState = w_2.b1(composerImpl);
            composerImpl.Y(-492369756);
            Object graphValue = composerImpl.A();
            if (graphValue == e_2.h) {
                graphValue = z2.e_2.N0(app.showRuler);
                composerImpl.l0(graphValue);
            }
            composerImpl.q(false);
            c1_2 graphState = (c1_2) graphValue;
            // childFlags keeps only bits 1 to 3, the activity slot, and is passed unchanged to
            // every call that follows.
            int childFlags = flags & 0xe;
            recomputeIfDirty(composerImpl, childFlags);
            h0.h_2 modifier = h0.h_2.g;
            k_2 scrollModifier = w_2.G0(scrollState);
            b_2 centerAlignment = k0_2.u;
            composerImpl.Y(-483455358);
            u_2 columnPolicy = s.a(g_2.b, centerAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            t2_2 densityLocal = androidx.compose.ui.platform.c1_2.e;
            r1.b_2 density = (r1.b_2) composerImpl.j(densityLocal);
            t2_2 layoutDirectionLocal = androidx.compose.ui.platform.c1_2.k;
            i_2 layoutDirection = (i_2) composerImpl.j(layoutDirectionLocal);
            t2_2 viewConfigurationLocal = androidx.compose.ui.platform.c1_2.o;
            c2_2 viewConfiguration = (c2_2) composerImpl.j(viewConfigurationLocal);
            b1.g_2.a.getClass();
            k0.g_2 nodeFactory = f_2.b;
            d0.b_2 columnContent = z2.e_2.H0(scrollModifier);
            boolean validApplier = composerImpl.a instanceof w.c_2;
            if (!validApplier) {
                z2.e_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            e2_2 setPolicy = f_2.e;
            z2.e_2.g1(composerImpl, columnPolicy, setPolicy);
            e2_2 setDensity = f_2.d;
            z2.e_2.g1(composerImpl, density, setDensity);
            e2_2 setLayoutDirection = f_2.f;
            z2.e_2.g1(composerImpl, layoutDirection, setLayoutDirection);
            e2_2 setViewConfiguration = f_2.g;
            z2.e_2.g1(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.p();
            columnContent.y(new w.c2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            composerImpl.Y(-1163856341);
            long titleSize = w_2.A0(25);
            k.w_2 titleModifier = new k.w_2();
            u.k0_2.b("Inharmonicity", titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, 3078, 0, 65524);
            composerImpl.Y(693286680);
            u_2 rowPolicy = k.k0_2.a(g_2.a, k0_2.r, composerImpl);
            composerImpl.Y(-1323940314);
            r1.b_2 rowDensity = (r1.b_2) composerImpl.j(densityLocal);
            i_2 rowLayoutDirection = (i_2) composerImpl.j(layoutDirectionLocal);
            c2_2 rowViewConfiguration = (c2_2) composerImpl.j(viewConfigurationLocal);
            d0.b_2 rowContent = z2.e_2.H0(modifier);
            if (!validApplier) {
                z2.e_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            z2.e_2.g1(composerImpl, rowPolicy, setPolicy);
            z2.e_2.g1(composerImpl, rowDensity, setDensity);
            z2.e_2.g1(composerImpl, rowLayoutDirection, setLayoutDirection);
            z2.e_2.g1(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.p();
            rowContent.y(new w.c2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            composerImpl.Y(-678309503);
            z2.i_2.e(new tuner.ToggleAction(app, graphState, 6), null, false, null, null, null, null, null, tuner.TextStyles.codeStyle, composerImpl, 805306368,
                    510);
            androidx.activity.e_2.m(composerImpl, false, false, true, false);
            composerImpl.q(false);
            if ((Boolean) graphState.getValue()) {
                composerImpl.Y(1330743269);
                labelGraph(composerImpl, childFlags);
            } else {
                composerImpl.Y(1330743318);
                ratioList(composerImpl, childFlags);
            }
            androidx.activity.e_2.m(composerImpl, false, false, false, true);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new tuner.ActivityDispatcher(this, changed, 2);
        }
    }

    /**
     * Beat graph: a Paint built on each pass is handed, together with app, zoom, upward, absolute
     * and this activity, to a ScaleDrawer that draws into the area described by the modifier
     * chain.
     */
    public final void beatGraph(float zoom, boolean upward, boolean absolute, w.h_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.Z(-968963769);
        int flags;
        // Each parameter owns three bits of changed: zoom 0xe, upward 0x70, absolute 0x380 and the
        // activity 0x1c00. A slot left at zero is filled from b(zoom), f(upward), f(absolute) or
        // e(this), taking the higher of its two values (4, 32, 256 or 2048) when that call reports
        // true.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.b(zoom) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.f(upward) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.f(absolute) ? 256 : 128;
        }
        // The activity slot is folded in inline and never stored in flags. The body is skipped
        // only when the masked word is 1170, that is 2 + 16 + 128 + 1024 with bit 0 clear, so
        // every slot holds its lower value, and x() also reports true.
        if ((((changed & 0x1c00) == 0 ? flags | (composerImpl.e(this) ? 2048 : 1024) : flags) & 0x16db) == 1170 && composerImpl.x()) {
            composerImpl.S();
        } else {
            TuningApp app = TuningApp.instance;
            // Paint flag 7 combines ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG. The text
            // size follows app.textSize, which gradeSliders writes, and -65281 is the ARGB value
            // 0xFFFF00FF, opaque magenta.
            Paint paint = new Paint(7);
            paint.setTextSize(app.textSize);
            paint.setColor(-65281);
            // The modifier chain is the same in all three graph methods except for the r_2 colour
            // field: k here, h in centGraph and g in labelGraph.
            w_2.c(o0_2.e(o0_2.d(o0_2.c(w_2.L(z2.i_2.E(o0_2.b(h0.h_2.g), r_2.b), 3, r_2.k)), 2000), 1300),
                    new tuner.ScaleDrawer(app, absolute, zoom, paint, upward, this), composerImpl, 0);
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // Stores a callback that holds this activity, all three arguments and the original
            // changed word.
            scope.d = new tuner.ActivityNoteRenderer(this, zoom, upward, absolute, changed);
        }
    }

    /**
     * Cent graph: only the zoom slot is checked, using b(zoom) when bits 1 to 3 are zero, and the
     * body is skipped under the same 0xb == 2 rule as the sections. CentDrawer draws with a Paint
     * whose colour -16711681 is 0xFF00FFFF, opaque cyan.
     */
    public final void centGraph(float zoom, w.h_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.Z(814787021);
        if ((((changed & 0xe) == 0 ? (composerImpl.b(zoom) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.x()) {
            composerImpl.S();
        } else {
            TuningApp app = TuningApp.instance;
            Paint paint = new Paint(7);
            paint.setTextSize(app.textSize);
            paint.setColor(-16711681);
            w_2.c(o0_2.e(o0_2.d(o0_2.c(w_2.L(z2.i_2.E(o0_2.b(h0.h_2.g), r_2.b), 3, r_2.h)), 2000), 1300),
                    new CentDrawer(app, zoom, paint), composerImpl, 0);
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new tuner.ActivityFloatRenderer(this, zoom, changed);
        }
    }

    /**
     * Inharmonicity graph: a Paint coloured -1, which is 0xFFFFFFFF (opaque white), is handed with
     * app, this activity and the number 10 to an InharmonicityDrawer. The skip test is on the
     * activity slot, as in the sections.
     */
    public final void labelGraph(w.h_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.Z(-838213313);
        if ((((changed & 0xe) == 0 ? (composerImpl.e(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.x()) {
            composerImpl.S();
        } else {
            TuningApp app = TuningApp.instance;
            Paint paint = new Paint(7);
            paint.setTextSize(app.textSize);
            paint.setColor(-1);
            w_2.c(o0_2.e(o0_2.d(o0_2.c(w_2.L(z2.i_2.E(o0_2.b(h0.h_2.g), r_2.b), 3, r_2.g)), 2000), 1300),
                    new InharmonicityDrawer(app, this, paint, 10), composerImpl, 0);
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new tuner.ActivityDispatcher(this, changed, 3);
        }
    }

    /**
     * Settings panel in a scrolling column: an apply button, radio options for the graph text
     * size, six labelled sliders over TuningApp fields, a drawn area and one coloured switch row
     * per interval. Each holder is seeded from its app field only when first created. The chosen
     * text size is copied back to the app on every pass, and each slider gets a SliderAction built
     * with app, its holder and an index from 0 to 5.
     */
    public final void gradeSliders(w.h_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.Z(-497046747);
        if ((((changed & 0xe) == 0 ? (composerImpl.e(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.x()) {
            composerImpl.S();
        } else {
            TuningApp app = TuningApp.instance;
            // These are the three offered text sizes, largest first; they are compared with the
            // holder's value by exact float equality below.
            Iterable textSizes = CollectionsKt.listOf(new Float[]{70.0F, 55.0F, 40.0F});
            composerImpl.Y(-492369756);
            Object textSizeValue = composerImpl.A();
            a1_2 empty = e_2.h;
            if (textSizeValue == empty) {
                textSizeValue = z2.e_2.N0(app.textSize);
                composerImpl.l0(textSizeValue);
            }
            composerImpl.q(false);
            c1_2 textSizeState = (c1_2) textSizeValue;
            h0.h_2 modifier = h0.h_2.g;
            k_2 background = z2.i_2.C(modifier, r_2.e, z2.h_2.n);
            float padding = 3;
            k_2 columnModifier = w_2.E1(o0_2.e(o0_2.d(o0_2.c(w_2.L(background, padding, r_2.c)), 2000), 1300), w_2.b1(composerImpl));
            k.d_2 rowArrangement = g_2.a;
            k.c_2 columnArrangement = g_2.c;
            b_2 centerAlignment = k0_2.u;
            composerImpl.Y(-483455358);
            u_2 columnPolicy = s.a(columnArrangement, centerAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            t2_2 densityLocal = androidx.compose.ui.platform.c1_2.e;
            r1.b_2 density = (r1.b_2) composerImpl.j(densityLocal);
            t2_2 layoutDirectionLocal = androidx.compose.ui.platform.c1_2.k;
            i_2 layoutDirection = (i_2) composerImpl.j(layoutDirectionLocal);
            t2_2 viewConfigurationLocal = androidx.compose.ui.platform.c1_2.o;
            c2_2 viewConfiguration = (c2_2) composerImpl.j(viewConfigurationLocal);
            b1.g_2.a.getClass();
            k0.g_2 nodeFactory = f_2.b;
            d0.b_2 columnContent = z2.e_2.H0(columnModifier);
            w.c_2 applier = composerImpl.a;
            if (!(applier instanceof w.c_2)) {
                z2.e_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            e2_2 setPolicy = f_2.e;
            z2.e_2.g1(composerImpl, columnPolicy, setPolicy);
            e2_2 setDensity = f_2.d;
            z2.e_2.g1(composerImpl, density, setDensity);
            e2_2 setLayoutDirection = f_2.f;
            z2.e_2.g1(composerImpl, layoutDirection, setLayoutDirection);
            e2_2 setViewConfiguration = f_2.g;
            z2.e_2.g1(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.p();
            columnContent.y(new w.c2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            composerImpl.Y(-1163856341);
            composerImpl.Y(1157296644);
            // ApplyAction(23, this) is rebuilt when e(this) reports true or A() yields the
            // sentinel; otherwise the instance obtained from A() is reused.
            boolean activityChanged = composerImpl.e(this);
            Object applyAction = composerImpl.A();
            if (activityChanged || applyAction == empty) {
                applyAction = new ApplyAction(23, this);
                composerImpl.l0(applyAction);
            }
            composerImpl.q(false);
            z2.i_2.e((Function0) applyAction, null, false, null, null, null, null, null, tuner.TextStyles.bodyStyle, composerImpl, 805306368, 510);
            // Thickness 2 is shared by the three separator calls to w_2.k, which differ only in
            // their r_2 colour field (l, j and f).
            float thickness = 2;
            w_2.k(null, r_2.l, thickness, 0.0F, composerImpl, 432, 9);
            k.c_2 spacedArrangement = g_2.e;
            composerImpl.Y(693286680);
            h0.c_2 verticalAlignment = k0_2.r;
            u_2 rowPolicy = k.k0_2.a(spacedArrangement, verticalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            r1.b_2 rowDensity = (r1.b_2) composerImpl.j(densityLocal);
            i_2 rowLayoutDirection = (i_2) composerImpl.j(layoutDirectionLocal);
            c2_2 rowViewConfiguration = (c2_2) composerImpl.j(viewConfigurationLocal);
            d0.b_2 rowContent = z2.e_2.H0(modifier);
            if (!(applier instanceof w.c_2)) {
                z2.e_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            z2.e_2.g1(composerImpl, rowPolicy, setPolicy);
            z2.e_2.g1(composerImpl, rowDensity, setDensity);
            z2.e_2.g1(composerImpl, rowLayoutDirection, setLayoutDirection);
            z2.e_2.g1(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.p();
            rowContent.y(new w.c2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            composerImpl.Y(-678309503);
            u.k0_2.b("Graph.TextSize:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, 6, 0, 65534);
            composerImpl.Y(1336117563);
            // Each option becomes one radio item followed by its label. selected uses exact float
            // equality with the holder, so a holder of 55.0 marks only the second option, and a
            // starting app.textSize outside 70, 55 and 40 marks none.
            for (Number number : (Iterable<Number>) textSizes) {
                float option = number.floatValue();
                boolean selected = option == ((Number) textSizeState.getValue()).floatValue();
                Float boxedOption = option;
                composerImpl.Y(511388516);
                boolean stateChanged = composerImpl.e(textSizeState);
                // The single | makes both e calls run on every iteration; with || the second call
                // would be skipped whenever the first reported true. The SetFloatAction is rebuilt
                // when either call reports true or A() yields the sentinel.
                boolean anyChanged = composerImpl.e(boxedOption) | stateChanged;
                Object selectAction = composerImpl.A();
                if (anyChanged || selectAction == empty) {
                    selectAction = new SetFloatAction(option, textSizeState);
                    composerImpl.l0(selectAction);
                }
                composerImpl.q(false);
                d0_2.a(selected, (Function0) selectAction, null, false, null, null, composerImpl, 0, 60);
                // String.valueOf(float) turns the three options into the labels 70.0, 55.0 and
                // 40.0.
                String optionLabel = String.valueOf(option);
                f1.u_2 labelStyle = ((u.n0_2) composerImpl.j(u.o0_2.a_3)).k;
                k_2 labelPadding = w_2.Y0(8);
                u.k0_2.b(optionLabel, labelPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composerImpl, 48, 0,
                        32764);
            }
            androidx.activity.e_2.m(composerImpl, false, false, false, true);
            composerImpl.q(false);
            composerImpl.q(false);
            // Written on every pass, so the graph methods, which read app.textSize when they build
            // their Paint, use the chosen size on their next pass.
            app.textSize = ((Number) textSizeState.getValue()).floatValue();
            w_2.k(null, r_2.j, thickness, 0.0F, composerImpl, 432, 9);
            composerImpl.Y(-492369756);
            Object inharmonicityValue = composerImpl.A();
            if (inharmonicityValue == empty) {
                inharmonicityValue = z2.e_2.N0(app.a49Inharmonicity);
                composerImpl.l0(inharmonicityValue);
            }
            composerImpl.q(false);
            c1_2 inharmonicityState = (c1_2) inharmonicityValue;
            // String.format without a Locale uses the default locale, so the decimal separator may
            // be a comma. %.2f rounds half up, so a value of 0.375 shows as 0.38.
            String inharmonicityText = String.format("A49-inharmonicity: %.2f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) inharmonicityState.getValue()).floatValue())}, 1));
            u.k0_2.b(inharmonicityText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
            float inharmonicity = ((Number) inharmonicityState.getValue()).floatValue();
            // Ranges and the integer after each range, in slider order: inharmonicity 0 to 1 with
            // 20, grade 0 to 5 with 50, bass grade 0 to 4 with 40, wound wire 0 to 48 with 48,
            // limit 0 to 3 with 80, laying -4 to 8 with 80. The SliderAction indexes 0 to 5 follow
            // the same order.
            ClosedFloatingPointRange inharmonicityRange = RangesKt.rangeTo(0.0F, 1.0F);
            d1_2.a(inharmonicity, new tuner.SliderAction(app, inharmonicityState, 0), null, false, inharmonicityRange, 20, null, null, null, composerImpl, 196608, 460);
            composerImpl.Y(-492369756);
            Object gradeValue = composerImpl.A();
            if (gradeValue == empty) {
                gradeValue = z2.e_2.N0(app.grade);
                composerImpl.l0(gradeValue);
            }
            composerImpl.q(false);
            c1_2 gradeState = (c1_2) gradeValue;
            String gradeText = String.format("grade: %.2f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) gradeState.getValue()).floatValue())}, 1));
            u.k0_2.b(gradeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
            float grade = ((Number) gradeState.getValue()).floatValue();
            ClosedFloatingPointRange gradeRange = RangesKt.rangeTo(0.0F, 5.0F);
            d1_2.a(grade, new tuner.SliderAction(app, gradeState, 1), null, false, gradeRange, 50, null, null, null, composerImpl, 196608, 460);
            composerImpl.Y(-492369756);
            Object bassGradeValue = composerImpl.A();
            if (bassGradeValue == empty) {
                bassGradeValue = z2.e_2.N0(app.bassGrade);
                composerImpl.l0(bassGradeValue);
            }
            composerImpl.q(false);
            c1_2 bassGradeState = (c1_2) bassGradeValue;
            String bassGradeText = String.format("bass grade: %.2f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) bassGradeState.getValue()).floatValue())}, 1));
            u.k0_2.b(bassGradeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
            float bassGrade = ((Number) bassGradeState.getValue()).floatValue();
            ClosedFloatingPointRange bassGradeRange = RangesKt.rangeTo(0.0F, 4.0F);
            d1_2.a(bassGrade, new tuner.SliderAction(app, bassGradeState, 2), null, false, bassGradeRange, 40, null, null, null, composerImpl, 196608, 460);
            composerImpl.Y(-492369756);
            Object woundWireValue = composerImpl.A();
            if (woundWireValue == empty) {
                woundWireValue = z2.e_2.N0(app.woundWire);
                composerImpl.l0(woundWireValue);
            }
            composerImpl.q(false);
            c1_2 woundWireState = (c1_2) woundWireValue;
            // The label casts to int, which truncates toward zero, so 12.9 shows as 12.
            // fillFrequencyTable truncates app.woundWire the same way, so the label matches the
            // boundary key actually used.
            u.k0_2.b("wound wire: " + (int) ((Number) woundWireState.getValue()).floatValue(), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
            float woundWire = ((Number) woundWireState.getValue()).floatValue();
            ClosedFloatingPointRange woundWireRange = RangesKt.rangeTo(0.0F, 48.0F);
            d1_2.a(woundWire, new tuner.SliderAction(app, woundWireState, 3), null, false, woundWireRange, 48, null, null, null, composerImpl, 196608,
                    460);
            composerImpl.Y(-492369756);
            Object limitValue = composerImpl.A();
            if (limitValue == empty) {
                limitValue = z2.e_2.N0(app.limit);
                composerImpl.l0(limitValue);
            }
            composerImpl.q(false);
            c1_2 limitState = (c1_2) limitValue;
            String limitText = String.format("limit: %.2f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) limitState.getValue()).floatValue())}, 1));
            u.k0_2.b(limitText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
            float limit = ((Number) limitState.getValue()).floatValue();
            ClosedFloatingPointRange limitRange = RangesKt.rangeTo(0.0F, 3.0F);
            d1_2.a(limit, new tuner.SliderAction(app, limitState, 4), null, false, limitRange, 80, null, null, null, composerImpl, 196608,
                    460);
            composerImpl.Y(-492369756);
            Object layingValue = composerImpl.A();
            if (layingValue == empty) {
                layingValue = z2.e_2.N0(app.laying);
                composerImpl.l0(layingValue);
            }
            composerImpl.q(false);
            c1_2 layingState = (c1_2) layingValue;
            String layingText = String.format("laying: %.2f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) layingState.getValue()).floatValue())}, 1));
            u.k0_2.b(layingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
            float laying = ((Number) layingState.getValue()).floatValue();
            ClosedFloatingPointRange layingRange = RangesKt.rangeTo(-4.0F, 8.0F);
            d1_2.a(laying, new tuner.SliderAction(app, layingState, 5), null, false, layingRange, 80, null, null, null, composerImpl, 196608,
                    460);
            // PreviewOrRestore(5, app) draws into an area after the sliders; showScreen uses the
            // same type with mode 3 and a Context.
            w_2.c(o0_2.d(o0_2.c(w_2.L(z2.i_2.E(o0_2.b(modifier), r_2.c), padding, r_2.d)), 200), new PreviewOrRestore(5, app), composerImpl, 0);
            w_2.k(null, r_2.f, thickness, 0.0F, composerImpl, 432, 9);
            List intervals = app.intervals;
            Iterator iterator = intervals.iterator();
            // index counts the iterator's steps by hand. It can only become negative through int
            // overflow past Integer.MAX_VALUE elements; in that case throwIndexOverflow is called
            // and throw null follows.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Interval interval = (Interval) next;
                composerImpl.Y(-492369756);
                Object switchValue = composerImpl.A();
                if (switchValue == empty) {
                    // Each row's holder is seeded from its interval's sw flag. For an ordinary
                    // list, intervals.get(index) is the same element as interval, because index
                    // counts the iterator's steps.
                    switchValue = z2.e_2.N0(((Interval) intervals.get(index)).sw);
                    composerImpl.l0(switchValue);
                }
                composerImpl.q(false);
                c1_2 switchState = (c1_2) switchValue;
                composerImpl.Y(693286680);
                u_2 itemPolicy = k.k0_2.a(g_2.a, verticalAlignment, composerImpl);
                composerImpl.Y(-1323940314);
                r1.b_2 itemDensity = (r1.b_2) composerImpl.j(androidx.compose.ui.platform.c1_2.e);
                i_2 itemLayoutDirection = (i_2) composerImpl.j(androidx.compose.ui.platform.c1_2.k);
                c2_2 itemViewConfiguration = (c2_2) composerImpl.j(androidx.compose.ui.platform.c1_2.o);
                b1.g_2.a.getClass();
                k0.g_2 itemFactory = f_2.b;
                d0.b_2 itemContent = z2.e_2.H0(modifier);
                if (!(applier instanceof w.c_2)) {
                    z2.e_2.w0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.L) {
                    composerImpl.k(itemFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                z2.e_2.g1(composerImpl, itemPolicy, f_2.e);
                z2.e_2.g1(composerImpl, itemDensity, f_2.d);
                z2.e_2.g1(composerImpl, itemLayoutDirection, f_2.f);
                z2.e_2.g1(composerImpl, itemViewConfiguration, f_2.g);
                composerImpl.p();
                itemContent.y(new w.c2_2(composerImpl), composerImpl, 0);
                composerImpl.Y(2058660585);
                composerImpl.Y(-678309503);
                m0_2 rowScope = m0_2.a;
                // The name is indented by two spaces and coloured from the interval's color
                // through w_2.e; the same colour also feeds the switch colours built by V below.
                u.k0_2.b("  " + interval.name, null, w_2.e(((Interval) intervals.get(index)).color), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composerImpl, 0, 0, 65530);
                w_2.u(l0_2.a(rowScope, modifier), composerImpl);
                // The ON/OFF text reads interval.sw, while the switch below reads
                // switchState.
                u.k0_2.b(((Interval) intervals.get(index)).sw ? "ON" : "OFF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composerImpl, 0, 0, 65534);
                // IntervalSwitchAction receives the row index, the number 3, app and this row's
                // holder.
                boolean checked = stateBoolean(switchState);
                q_2 switchColors = z2.e_2.V(w_2.e(((Interval) intervals.get(index)).color), composerImpl, 1022);
                u0_2 switchModifier = new u0_2();
                r.e2_2.a(checked, new IntervalSwitchAction(index, 3, app, switchState), switchModifier, false, null, switchColors, composerImpl, 0, 24);
                androidx.activity.e_2.m(composerImpl, false, false, true, false);
                composerImpl.q(false);
                index = nextIndex;
            }
            androidx.activity.e_2.m(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new tuner.ActivityDispatcher(this, changed, 4);
        }
    }

    /**
     * Top-level screen: a navigation controller is built from the current Context and handed,
     * together with flags and this activity, to a ShellRenderer (mode 10), which AppTheme.compose
     * receives as its content.
     */
    public final void showScreen(w.h_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.Z(2074739540);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.e(this) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 0xb) == 2 && composerImpl.x()) {
            composerImpl.S();
        } else {
            h0_2[] navigators = new h0_2[0];
            composerImpl.Y(-312215566);
            Context context = (Context) composerImpl.j(androidx.compose.ui.platform.j0_2.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // The saver given to u0 pairs d1.q_2.F with a PreviewOrRestore in mode 3 over the
            // Context; a separate l1.b_2 over the same Context is passed as well.
            d1.q_2 save = d1.q_2.F;
            PreviewOrRestore restore = new PreviewOrRestore(3, context);
            m_2 defaultSaver = n_2.a;
            a0_2 navController = (a0_2) z2.i_2.u0(inputs, new m_2(save, restore), new l1.b_2(context, 1), composerImpl, 4);
            composerImpl.q(false);
            // W wraps the ShellRenderer with the key -1207019834. flags carries this method's
            // activity bits into the renderer.
            AppTheme.compose(false, false, w_2.W(composerImpl, -1207019834, new ShellRenderer(flags, 10, navController, this)), composerImpl, 384, 3);
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new tuner.ActivityDispatcher(this, changed, 5);
        }
    }

    /**
     * Puts the composed UI on screen: the content built around ContentRenderer(8, this) goes into
     * the ComposeView that is already the first child of android.R.id.content, if there is one, or
     * else into a new ComposeView.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        d0.b_2 content = w_2.X(new ContentRenderer(8, this), true, 729349187);
        ViewGroup.LayoutParams layoutParams = a.a_2.a;
        // Only the first child of the content frame is checked. If it is any other kind of view, a
        // new ComposeView is created and setContentView replaces the frame's content with it.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // In both paths setParentCompositionContext(null) comes before setContent, so no
            // parent composition context is supplied from here.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // The lifecycle, ViewModel-store and saved-state owner tags are written on the decor
            // view only where the n0, r0 and s0 checks return null. They are written before
            // setContentView attaches the new view, because ComposeView looks up its lifecycle and
            // saved-state owners through the view tree once it is attached.
            if (z2.e_2.n0(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (w_2.r0(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (w_2.s0(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, a.a_2.a);
        }
    }

    // Recomputes the inharmonicity table and the tuning while their dirty flags are set.
    public final void recomputeIfDirty(w.h_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.Z(-1616185348);
        if ((((changed & 0xe) == 0 ? (composerImpl.e(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.x()) {
            composerImpl.S();
        } else {
            TuningApp app = TuningApp.instance;
            composerImpl.Y(1388941643);
            // The branch runs only while app.dirty is true, so ^= true always clears the flag.
            // b0_2.a is called before fillFrequencyTable refills app.keyFrequencies.
            if (app.dirty) {
                b0_2.a(null, 0L, 0.0F, composerImpl, 0, 7);
                fillFrequencyTable();
                app.dirty ^= true;
            }
            composerImpl.q(false);
            // By this point the first block has left dirty false, so this branch runs when
            // tuningDirty is true, and the XOR again turns true into false. The ScaleChange built
            // from app.laying, app.limit and mode 2 is not kept, so any effect of this step must
            // come from its constructor.
            if (app.tuningDirty || app.dirty) {
                b0_2.a(null, 0L, 0.0F, composerImpl, 0, 7);
                new ScaleChange(app.laying, app.limit, 2);
                app.tuningDirty ^= true;
            }
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new tuner.ActivityDispatcher(this, changed, 6);
        }
    }

    /**
     * Text table in a row: a column of key labels, then one column for each interval whose sw is
     * on. Each interval column lists partialDeviation for the keys whose partner key exists and
     * prints dashes for the others.
     */
    public final void keyTable(boolean upward, boolean absolute, w.h_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.Z(-781339588);
        int flags;
        // Slots: upward 0xe, absolute 0x70 and the activity 0x380. The test is inverted compared
        // with the other methods: the body runs unless the masked word is exactly 146 (2 + 16 +
        // 128) and x() reports true, and only in that case does the else branch call S().
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.f(upward) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.f(absolute) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? flags | (composerImpl.e(this) ? 256 : 128) : flags) & 0x2db) != 146 || !composerImpl.x()) {
            TuningApp app = TuningApp.instance;
            f2_2 scrollState = w_2.b1(composerImpl);
            // The outer row gets its own b1 state through E1, separate from the scrollState object
            // that the key column and every interval column share through G0.
            k_2 rowModifier = w_2.E1(o0_2.e(w_2.L(z2.i_2.C(h0.h_2.g, r_2.e, z2.h_2.n), 2, r_2.d), 1200), w_2.b1(composerImpl));
            composerImpl.Y(693286680);
            u_2 rowPolicy = k.k0_2.a(g_2.a, k0_2.r, composerImpl);
            composerImpl.Y(-1323940314);
            t2_2 densityLocal = androidx.compose.ui.platform.c1_2.e;
            r1.b_2 density = (r1.b_2) composerImpl.j(densityLocal);
            t2_2 layoutDirectionLocal = androidx.compose.ui.platform.c1_2.k;
            i_2 layoutDirection = (i_2) composerImpl.j(layoutDirectionLocal);
            t2_2 viewConfigurationLocal = androidx.compose.ui.platform.c1_2.o;
            c2_2 viewConfiguration = (c2_2) composerImpl.j(viewConfigurationLocal);
            b1.g_2.a.getClass();
            k0.g_2 nodeFactory = f_2.b;
            d0.b_2 rowContent = z2.e_2.H0(rowModifier);
            boolean validApplier = composerImpl.a instanceof w.c_2;
            if (!validApplier) {
                z2.e_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            e2_2 setPolicy = f_2.e;
            z2.e_2.g1(composerImpl, rowPolicy, setPolicy);
            e2_2 setDensity = f_2.d;
            z2.e_2.g1(composerImpl, density, setDensity);
            e2_2 setLayoutDirection = f_2.f;
            z2.e_2.g1(composerImpl, layoutDirection, setLayoutDirection);
            e2_2 setViewConfiguration = f_2.g;
            z2.e_2.g1(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.p();
            rowContent.y(new w.c2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            composerImpl.Y(-678309503);
            k_2 keyColumnModifier = w_2.G0(scrollState);
            composerImpl.Y(-483455358);
            k.b_2 columnArrangement = g_2.b;
            b_2 startAlignment = k0_2.t;
            u_2 keyColumnPolicy = s.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            r1.b_2 keyColumnDensity = (r1.b_2) composerImpl.j(densityLocal);
            i_2 keyColumnLayoutDirection = (i_2) composerImpl.j(layoutDirectionLocal);
            c2_2 keyColumnViewConfiguration = (c2_2) composerImpl.j(viewConfigurationLocal);
            d0.b_2 keyColumnContent = z2.e_2.H0(keyColumnModifier);
            if (!validApplier) {
                z2.e_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            z2.e_2.g1(composerImpl, keyColumnPolicy, setPolicy);
            z2.e_2.g1(composerImpl, keyColumnDensity, setDensity);
            z2.e_2.g1(composerImpl, keyColumnLayoutDirection, setLayoutDirection);
            z2.e_2.g1(composerImpl, keyColumnViewConfiguration, setViewConfiguration);
            composerImpl.p();
            keyColumnContent.y(new w.c2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            composerImpl.Y(-1163856341);
            u.k0_2.b("#<Key > ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0,
                    65534);
            composerImpl.Y(-1130040063);
            int key = 0;
            int noteCount;
            while (true) {
                // noteCount is reread from app on every loop and keeps its last value after the
                // break. The interval columns below use that value for their bounds.
                noteCount = app.noteCount;
                if (key >= noteCount) {
                    break;
                }
                int keyNumber = key + 1;
                // Key labels are 1-based: index 0 is shown as " 1" followed by formatNote(0), and
                // index 48 as " 49".
                String keyLabel = " " + keyNumber + app.formatNote(key);
                u.k0_2.b(keyLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0,
                        65534);
                key = keyNumber;
            }
            androidx.activity.e_2.m(composerImpl, false, false, false, true);
            composerImpl.q(false);
            composerImpl.q(false);
            // Only intervals whose sw field is true at this pass get a column; the holders in
            // gradeSliders are not consulted here.
            for (Interval interval : (List<Interval>) app.intervals) {
                if (interval.sw) {
                    int keyOffset = interval.intv;
                    // The bounds keep the partner key within 0 to noteCount - 1. Upward with
                    // noteCount 88 and intv 12, rows 0 to 75 are computed against partners 12 to
                    // 87. Downward, rows 0 to 11 print "---" and rows 12 to 87 are computed
                    // against partners 0 to 75. An intv larger than noteCount gives no rows upward
                    // and only dashes downward.
                    int firstKey = upward ? 0 : keyOffset;
                    int endKey = upward ? noteCount - keyOffset : noteCount;
                    k_2 columnModifier = w_2.G0(scrollState);
                    composerImpl.Y(-483455358);
                    u_2 columnPolicy = s.a(g_2.b, startAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    r1.b_2 columnDensity = (r1.b_2) composerImpl.j(androidx.compose.ui.platform.c1_2.e);
                    i_2 columnLayoutDirection = (i_2) composerImpl.j(androidx.compose.ui.platform.c1_2.k);
                    c2_2 columnViewConfiguration = (c2_2) composerImpl.j(androidx.compose.ui.platform.c1_2.o);
                    b1.g_2.a.getClass();
                    k0.g_2 columnFactory = f_2.b;
                    d0.b_2 columnContent = z2.e_2.H0(columnModifier);
                    if (!validApplier) {
                        z2.e_2.w0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.k(columnFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    z2.e_2.g1(composerImpl, columnPolicy, f_2.e);
                    z2.e_2.g1(composerImpl, columnDensity, f_2.d);
                    z2.e_2.g1(composerImpl, columnLayoutDirection, f_2.f);
                    z2.e_2.g1(composerImpl, columnViewConfiguration, f_2.g);
                    composerImpl.p();
                    columnContent.y(new w.c2_2(composerImpl), composerImpl, 0);
                    composerImpl.Y(2058660585);
                    composerImpl.Y(-1163856341);
                    u.k0_2.b(interval.name + ":", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composerImpl, 0, 0, 65534);
                    for (int row = 0; row < endKey; row++) {
                        if (row < firstKey) {
                            composerImpl.Y(801812484);
                            u.k0_2.b("---", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    composerImpl, 6, 0, 65534);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(801812564);
                            double deviation = partialDeviation(row, interval, upward);
                            // With absolute set the sign is dropped, so -0.5 and 0.5 both print as
                            // 0.500.
                            if (absolute) {
                                deviation = Math.abs(deviation);
                            }
                            String deviationText = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(deviation)}, 1));
                            u.k0_2.b(deviationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    composerImpl, 0, 0, 65534);
                            composerImpl.q(false);
                        }
                    }
                    androidx.activity.e_2.m(composerImpl, false, false, true, false);
                    composerImpl.q(false);
                }
            }
            androidx.activity.e_2.m(composerImpl, false, false, true, false);
            composerImpl.q(false);
        } else {
            composerImpl.S();
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // KeyTableRenderer holds this activity, both booleans and the original changed word.
            scope.d = new KeyTableRenderer(this, upward, absolute, changed);
        }
    }

    /**
     * Lists one line per key with its cent value. There is no skip test, so the body runs on every
     * call. cent needs at least app.noteCount entries, or cent[key] throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void centList(double[] cent, w.h_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.Z(-699698170);
        TuningApp app = TuningApp.instance;
        h0.h_2 modifier = h0.h_2.g;
        k_2 background = w_2.L(z2.i_2.C(modifier, r_2.e, z2.h_2.n), 2, r_2.d);
        // Width 500 applies both to the column and to each line's own modifier, so every line
        // spans the full column.
        float width = 500;
        k_2 columnModifier = w_2.E1(o0_2.e(background, width), w_2.b1(composerImpl));
        composerImpl.Y(-483455358);
        u_2 columnPolicy = s.a(g_2.b, k0_2.t, composerImpl);
        composerImpl.Y(-1323940314);
        r1.b_2 density = (r1.b_2) composerImpl.j(androidx.compose.ui.platform.c1_2.e);
        i_2 layoutDirection = (i_2) composerImpl.j(androidx.compose.ui.platform.c1_2.k);
        c2_2 viewConfiguration = (c2_2) composerImpl.j(androidx.compose.ui.platform.c1_2.o);
        b1.g_2.a.getClass();
        k0.g_2 nodeFactory = f_2.b;
        d0.b_2 columnContent = z2.e_2.H0(columnModifier);
        if (!(composerImpl.a instanceof w.c_2)) {
            z2.e_2.w0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.L) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.n0();
        }
        composerImpl.x = false;
        z2.e_2.g1(composerImpl, columnPolicy, f_2.e);
        z2.e_2.g1(composerImpl, density, f_2.d);
        z2.e_2.g1(composerImpl, layoutDirection, f_2.f);
        z2.e_2.g1(composerImpl, viewConfiguration, f_2.g);
        composerImpl.p();
        columnContent.y(new w.c2_2(composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        composerImpl.Y(-1163856341);
        for (int key = 0; key < app.noteCount; key++) {
            int keyNumber = key + 1;
            String note = app.formatNote(key);
            // Example: index 0 with cent 1.5 gives the line " 1" + formatNote(0) + " : 1.500";
            // %.3f rounds half up, and the default locale sets the decimal separator.
            String valueText = String.format(" : %.3f", Arrays.copyOf(new Object[]{Double.valueOf(cent[key])}, 1));
            u.k0_2.b(" " + keyNumber + note + valueText, o0_2.e(modifier, width), 0L, 0L, null, null, null, 0L, null, new q1.h_2(3), 0L, 0,
                    false, 0, null, null, composerImpl, 48, 0, 65020);
        }
        androidx.activity.e_2.m(composerImpl, false, false, true, false);
        composerImpl.q(false);
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // The callback is a ShellRenderer in mode 11 holding changed, this activity and the
            // same array.
            scope.d = new ShellRenderer(changed, 11, this, cent);
        }
    }

    /**
     * Same layout as centList, but each line prints app.keyFrequencies[key] with three decimals.
     * Those are the per-key values that fillFrequencyTable fills and partialFrequency scales by
     * the square of the partial number.
     */
    public final void ratioList(w.h_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.Z(-1405552390);
        // Computes no flags of its own and tests bit 0 of changed directly: the body is skipped
        // only when that bit is clear and x() reports true.
        if ((changed & 1) == 0 && composerImpl.x()) {
            composerImpl.S();
        } else {
            TuningApp app = TuningApp.instance;
            h0.h_2 modifier = h0.h_2.g;
            k_2 background = w_2.L(z2.i_2.C(modifier, r_2.e, z2.h_2.n), 2, r_2.d);
            float width = 500;
            k_2 columnModifier = w_2.E1(o0_2.e(background, width), w_2.b1(composerImpl));
            composerImpl.Y(-483455358);
            u_2 columnPolicy = s.a(g_2.b, k0_2.t, composerImpl);
            composerImpl.Y(-1323940314);
            r1.b_2 density = (r1.b_2) composerImpl.j(androidx.compose.ui.platform.c1_2.e);
            i_2 layoutDirection = (i_2) composerImpl.j(androidx.compose.ui.platform.c1_2.k);
            c2_2 viewConfiguration = (c2_2) composerImpl.j(androidx.compose.ui.platform.c1_2.o);
            b1.g_2.a.getClass();
            k0.g_2 nodeFactory = f_2.b;
            d0.b_2 columnContent = z2.e_2.H0(columnModifier);
            if (!(composerImpl.a instanceof w.c_2)) {
                z2.e_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            z2.e_2.g1(composerImpl, columnPolicy, f_2.e);
            z2.e_2.g1(composerImpl, density, f_2.d);
            z2.e_2.g1(composerImpl, layoutDirection, f_2.f);
            z2.e_2.g1(composerImpl, viewConfiguration, f_2.g);
            composerImpl.p();
            columnContent.y(new w.c2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            composerImpl.Y(-1163856341);
            for (int key = 0; key < app.noteCount; key++) {
                int keyNumber = key + 1;
                String note = app.formatNote(key);
                String valueText = String.format(" : %.3f", Arrays.copyOf(new Object[]{Double.valueOf(app.keyFrequencies[key])}, 1));
                u.k0_2.b(" " + keyNumber + note + valueText, o0_2.e(modifier, width), 0L, 0L, null, null, null, 0L, null, new q1.h_2(3), 0L, 0,
                        false, 0, null, null, composerImpl, 48, 0, 65020);
            }
            androidx.activity.e_2.m(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new tuner.ActivityDispatcher(this, changed, 7);
        }
    }

    /**
     * Unboxes the holder's value as a float; a value that is not a Number raises
     * ClassCastException. beatSection uses this one, and centSection uses the identical
     * stateFloatValue below.
     */
    public static final float stateFloat(state.MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float stateFloatValue(state.MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Unboxing a null value raises NullPointerException, and a value that is not a Boolean raises
     * ClassCastException.
     */
    public static final boolean stateBoolean(c1_2 state) {
        return (Boolean) state.getValue();
    }

    // Keys below the wound-wire boundary follow a hyperbolic-cosine curve; the others grow geometrically with the grade.
    public static void fillFrequencyTable() {
        TuningApp app = TuningApp.instance;
        float inharmonicity = app.a49Inharmonicity;
        float grade = app.grade;
        float bassGrade = app.bassGrade;
        int woundWire = (int) app.woundWire;
        double base = inharmonicity;
        double gradeBase = grade;
        // cosh(bassGrade, woundWire, woundWire) is 1 for any non-negative bass grade, so bassScale
        // equals the geometric value at key woundWire and the two branches meet at the boundary.
        // Example with octaveSize 12, a49Inharmonicity 0.5, grade 2, bassGrade 4 and woundWire 36:
        // bassScale = 2^-1 × 0.5 = 0.25, key 24 gets 2.125 × 0.25 = 0.53125, key 36 gets 0.25 and
        // key 60 gets 2^1 × 0.5 = 1.0.
        double bassScale = Math.pow(gradeBase, (woundWire - 48) / app.octaveSize) * base / cosh(bassGrade, woundWire, woundWire);
        // Only the first noteCount entries are written, so keyFrequencies must hold at least that
        // many. A woundWire of 0 sends every key to the geometric branch, and one at or above
        // noteCount sends every key to the bass branch.
        for (int key = 0; key < app.noteCount; key++) {
            double[] values = app.keyFrequencies;
            if (key < woundWire) {
                values[key] = cosh(bassGrade, key, woundWire) * bassScale;
            } else {
                // Index 48, shown as key 49 in the lists, gets exactly a49Inharmonicity, because
                // its exponent is 0 and Math.pow returns 1 for any base raised to 0.
                values[key] = Math.pow(gradeBase, (key - 48) / app.octaveSize) * base;
            }
        }
    }

    // Difference between the coinciding partials of a key and its interval partner.
    public static double partialDeviation(int key, Interval interval, boolean upward) {
        // Upward, the key's lowk partial is compared with the hik partial of key + intv; downward,
        // its hik partial with the lowk partial of key - intv. The result is partner minus own, so
        // a positive value means the partner's partial is higher. The caller must keep the partner
        // index in range; keyTable's row bounds do so.
        int keyOffset = interval.intv;
        int partnerKey = upward ? keyOffset + key : key - keyOffset;
        int lowKey = interval.lowk;
        int highKey = interval.hik;
        int partnerPartial = upward ? highKey : lowKey;
        double own = partialFrequency(key, upward ? lowKey : highKey);
        // Example with octaveSize 12, zero keyFrequencies and cents, intv 12, lowk 2, hik 1 and
        // key 0 upward: own = 2 × 2^-4 × referenceFreq, partner = 1 × 2^-3 × referenceFreq, so the
        // difference is 0.
        return partialFrequency(partnerKey, partnerPartial) - own;
    }

    // Frequency of a key's partial, stretched by the key's inharmonicity and cent offset.
    public static double partialFrequency(int key, int partial) {
        TuningApp app = TuningApp.instance;
        // Index 48 gives exactly referenceFreq, and every octaveSize keys doubles or halves it.
        double fundamental = Math.pow(2.0, (key - 48) / app.octaveSize) * app.referenceFreq;
        double partialNumber = partial;
        double centOffset = app.cents[key];
        // keyFrequencies[key] is multiplied by the square of the partial number and added to the
        // cent offset, and the sum is applied as cents through 2^(x/1200). Example: key 48,
        // partial 2, keyFrequencies 0.5, cents 1 and referenceFreq 440 give the exponent (0.5 × 4
        // + 1) / 1200 = 0.0025, a factor of about 1.00173, and a result of about 881.53.
        return Math.pow(2.0, (app.keyFrequencies[key] * partialNumber * partialNumber + centOffset) / 1200.0) * (fundamental * partialNumber);
    }

    /**
     * fillFrequencyTable calls this with bassGrade as the base and the wound-wire key as the
     * center. For any positive base other than 1, the result grows the further a key lies from the
     * boundary, which raises the values of the lower bass keys.
     */
    public static double cosh(float base, int key, int center) {
        TuningApp app = TuningApp.instance;
        // e^(ln(base) * x) is base^x, so the result is (base^x + base^-x) / 2 with x = (key -
        // center) / octaveSize. It is 1 at key == center and symmetric around it. Example with
        // base 4, octaveSize 12 and key 12 below center: 4^-1 = 0.25, so the result is (4 + 0.25)
        // / 2 = 2.125. A base of 1 gives 1 for every key. A base of 0, the bass grade slider's
        // minimum, has no logarithm and counts as 1.
        double pow = Math.pow(Math.E, Math.log(base == 0 ? 1 : base) / app.octaveSize * (key - center));
        // A negative base makes Math.log return NaN, so the whole result is NaN.
        return (1 / pow + pow) / 2;
    }
}
