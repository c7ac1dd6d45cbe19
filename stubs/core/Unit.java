// Stand-in for the language runtime's Unit: the one value a lambda returns when it returns nothing.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
