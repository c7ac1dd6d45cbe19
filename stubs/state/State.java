// Stand-in for the UI toolkit's State: a value that can be read.
package state;

public interface State {
    Object getValue();
}
