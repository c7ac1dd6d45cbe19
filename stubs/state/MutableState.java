// Stand-in for the UI toolkit's MutableState: a State that can be written (w.c1_2 implements it).
package state;

public interface MutableState extends State {
    void setValue(Object value);
}
