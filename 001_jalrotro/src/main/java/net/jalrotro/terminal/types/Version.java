/*
 * Parses a dotted version into up to eight ints, with missing parts left at 0, so 1.2 compares
 * equal to 1.2.0; more than eight parts throws.
 */
package net.jalrotro.terminal.types;

public class Version implements Comparable<Version>{
	private final int[] nums = new int[8];


	public Version(String ver) {
		String[] s = ver.split("\\.");
		for (int i = 0; i < s.length; i++) {
			nums[i] = Integer.parseInt(s[i]);
		}
	}

	@Override
	public int compareTo(Version o) {
		for (int i = 0; i < nums.length; i++) {
			if (nums[i] - o.nums[i] != 0) {
				return (nums[i] - o.nums[i]);
			}
		}
		return 0;
	}

}
