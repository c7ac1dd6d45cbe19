// Stand-in for the UI toolkit's applier: the stand-in composer adds nodes itself, so it holds nothing.
package w;

public final class c_2 {}
