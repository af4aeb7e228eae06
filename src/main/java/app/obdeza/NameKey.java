/*
 * Wraps a string as a key. Two keys are equal when both hold equal strings or both hold null, and
 * the hash combines the string's hash with WorkEdit.Short's hash.
 */
package app.obdeza;

public final class NameKey {
	public final String value;

	public NameKey(String str) {
		this.value = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Comparing exact classes means only NameKey instances can ever be equal to each other.
		if (obj == null || NameKey.class != obj.getClass()) {
			return false;
		}
		String str = this.value;
		String str2 = ((NameKey) obj).value;
		if (str == null) {
			return str2 == null;
		}
		return str.equals(str2);
	}

	@Override
	public final int hashCode() {
		int combined = runtime.HashUtils.combine(this.value.hashCode() * 961, 31, false);
		return WorkEdit.Short.hashCode() + combined;
	}
}
