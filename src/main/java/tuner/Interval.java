/*
 * Value type for one entry of TuningApp's interval table: a key distance intv, the pair lowk and
 * hik, the on switch sw, a colour int and a display name. equals and hashCode cover all six
 * fields. Flipping sw, the only mutable field, therefore changes the hash of an instance already
 * stored in a hashed collection.
 */
package tuner;

import kotlin.jvm.internal.Intrinsics;

public final class Interval {
	public final int intv;
	public final int lowk;
	public final int hik;
	public boolean sw;
	public final int color;
	public final String name;

	public Interval (int intv, int lowk, int hik, boolean sw, int color, String name) {
		this.intv = intv;this.lowk = lowk;this.hik = hik;this.sw = sw;this.color = color;this.name = name;
	}

	@Override
	public final int hashCode() {
		// Fields are folded in declaration order with name last, passing 31 to
		// androidx.activity.e_2.c at each step.
		int hash = Integer.hashCode(intv) * 31;
		hash = androidx.activity.e_2.c(lowk, hash, 31);
		hash = androidx.activity.e_2.c(hik, hash, 31);
		hash = (hash + (sw ? 1 : 0)) * 31;
		hash = androidx.activity.e_2.c(color, hash, 31);
		return name.hashCode() + hash;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {return true;}
		if (!(obj instanceof Interval)) {return false;}
		Interval that = (Interval) obj;
		if (this.intv != that.intv) {return false;}
		if (this.lowk != that.lowk) {return false;}
		if (this.hik != that.hik) {return false;}
		if (this.sw != that.sw) {return false;}
		if (this.color != that.color) {return false;}
		return Intrinsics.areEqual(this.name, that.name);
	}

	@Override
	public final String toString() {return "Interval(intv=" + intv + ", lowk=" + lowk + ", hik=" + hik + ", sw=" + sw + ", color=" + color + ", name=" + name + ")";}
}
