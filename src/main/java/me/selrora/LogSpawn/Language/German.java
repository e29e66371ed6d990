/*
 * Maps the same three message keys to German text that may carry &-style color codes.
 */
package me.selrora.LogSpawn.Language;

public class German {
	
	static String remind = "Bitte setzte den Spawn mit &6/logspawn";
	static String perm = "Du hast nicht ausreichende Rechte";
	static String set = "Du hast den Spawn gesetzt";
	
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
			return "&4FEHLER! MELDE DAS: " + msg;
		}
	}
}
