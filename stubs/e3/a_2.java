// Stand-in for the language runtime's closed float range, a slider's range.
package e3;

public final class a_2 {
    public final float start;
    public final float end;

    public a_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
