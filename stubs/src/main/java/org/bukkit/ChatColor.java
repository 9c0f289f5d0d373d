// Stand-in
package org.bukkit;

public enum ChatColor {
	YELLOW('e'), BOLD('l');
	private final char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
	/**
	 * Replaces every alt char, where Bukkit only replaces those followed by a valid code.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { return textToTranslate.replace(altColorChar, '\u00a7'); }
}
