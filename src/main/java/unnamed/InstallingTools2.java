/*
 * Stateless setup step whose instances are all equal, share one fixed hash and print one fixed
 * message.
 */
package unnamed;

public final class InstallingTools2 extends SetupState
{
	@Override
	public final boolean equals(Object obj) {
		return this == obj || obj instanceof InstallingTools2;
	}
	
	@Override
	public final int hashCode() {
		return -1460291248;
	}
	
	@Override
	public final String toString() {
		return "InstallingTools(message=正在安装 android-tools...)";
	}
}
