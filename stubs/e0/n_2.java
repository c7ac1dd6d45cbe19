// Stand-in for the UI toolkit's default saver.
package e0;

public final class n_2 {
    public static final m_2 a = new m_2(null, null);
}
