/*
 * Turns message keys into color-translated chat text, picking German for a de_DE client locale and
 * English otherwise; the locale is read reflectively from the player handle's locale field.
 */
package me.selrora.LogSpawn;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import me.selrora.LogSpawn.Language.English;
import me.selrora.LogSpawn.Language.German;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Messages {
	
	public static String msg(Player player, String msg) {
		String message = null;
		String language = getLanguage(player);
		// English is the default, so other or unreadable (null) locales keep it.
		message = English.get(msg);
		if ("en_US".equals(language) || "en_UK".equals(language))
			message = English.get(msg);
		if ("de_DE".equals(language))
			message = German.get(msg);
		if (message != null)
			message = ChatColor.translateAlternateColorCodes('&', message);
		return message;
	}
	
	/**
	 * Player-less variant that always uses English.
	 */
	public static String msg(String msg) {
		if (English.get(msg) != null)
			return ChatColor.translateAlternateColorCodes('&', English.get(msg));
		return null;
	}
	
	// Reads the client locale from the server-side player handle via reflection
	private static String getLanguage(Player player) {
		Object handle = null;
		try {
			// If no declared method matches, getMethod returns null, invoke then throws, and the
			// catch returns null.
			Method getHandle = getMethod("getHandle", player.getClass());
			handle = getHandle.invoke(player);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		Field languageField = null;
		try {
			languageField = handle.getClass().getDeclaredField("locale");
		} catch (NoSuchFieldException | SecurityException e) {
			e.printStackTrace();
			return null;
		}
		languageField.setAccessible(true);
		String language = null;
		try {
			language = (String) languageField.get(handle);
		} catch (IllegalArgumentException | IllegalAccessException e) {
			e.printStackTrace();
			return null;
		}
		return language;
	}
	
	private static Method getMethod(String name, Class<?> clazz) {
		// Only methods declared on the runtime class are searched, not inherited ones; the first
		// name match wins regardless of parameters.
		for (Method m : clazz.getDeclaredMethods())
			if (m.getName().equals(name))
				return m;
		return null;
	}

}
