// Stand-in for the language runtime's closed float range, a slider's range.
package e3;

public final class a_2 {
    public a_2(float start, float end) {}
}
