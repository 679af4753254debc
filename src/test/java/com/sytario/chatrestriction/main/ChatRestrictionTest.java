/*
 * Runs the plugin through enable, one join and two chat events, then two commands, and collects
 * every message sent to the lambda player in seen. It asserts that only the second chat is
 * cancelled and that the messages begin in a set order.
 */
package com.sytario.chatrestriction.main;

import java.util.*;
import org.bukkit.event.player.*;

public class ChatRestrictionTest{
	public void testJobs() throws Exception{
		ChatRestriction plugin = new ChatRestriction();
		plugin.onEnable();
		List<String> seen = new ArrayList<>();
		// Player has only the one abstract method it inherits from CommandSender, so a lambda
		// makes a player whose messages land in seen.
		org.bukkit.entity.Player player = seen::add;
		AsyncPlayerChatEvent clean = new AsyncPlayerChatEvent(player, "heckle"), chat = new AsyncPlayerChatEvent(player, "HECK and DARN");
		for(Object event : new Object[]{(PlayerJoinEvent) () -> player, clean, chat}) org.bukkit.Bukkit.getServer().callEvent(event);
		for(String command : new String[]{"bannedwords", "chatrestriction"}) plugin.onCommand(seen::add, () -> command, "", null);
		assert !clean.isCancelled() && chat.isCancelled() && String.join("|", seen).startsWith("\u00a7aWelcome!|\u00a7cNot allowed.|darn \u00a7eis banned|heck \u00a7eis banned|\u00a7aThe") : seen;
	}
}
