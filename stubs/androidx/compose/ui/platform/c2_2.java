// Stand-in for the UI toolkit's view configuration: no layout is measured here, so it holds nothing.
package androidx.compose.ui.platform;

public final class c2_2 {}
