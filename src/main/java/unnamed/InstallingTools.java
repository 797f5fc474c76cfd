/*
 * State object for the tool-installation step of ConnectionMode. Every instance equals every other
 * and shares one fixed hash code, so instances are interchangeable.
 */
package unnamed;

public final class InstallingTools extends ConnectionMode {
	
	@Override
	public final boolean equals(Object other) {
		return this == other || other instanceof InstallingTools;
	}
	
	@Override
	public final int hashCode() {
    	return -1460291248;
	}
	
	@Override
	public final String toString() {
		return "InstallingTools(message=\u6b63\u5728\u5b89\u88c5 android-tools...)";
	}
}
