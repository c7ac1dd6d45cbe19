// Stand-in for the language runtime's IntProgression: first, last and step of an arithmetic run.
package ranges;

public final class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
