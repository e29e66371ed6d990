/*
 * Maps three message keys to English text that may carry &-style color codes.
 */
package me.selrora.LogSpawn.Language;

public class English {

	static String remind = "Please set the spawn with &6/logspawn";
	static String perm = "You do not have the permissions";
	static String set = "You set the spawn";
	
	public static String get(String msg) {
		switch (msg) {
		case "remind":
			return remind;
		case "perm":
			return perm;
		case "set":
			return set;
		default:
			// Unknown keys never yield null; the key is echoed back in the error text.
			return "&4ERROR! REPORT THIS: " + msg;
		}
	}
}
