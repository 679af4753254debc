/*
 * Blocks chat messages that contain a word from the config's "restricted" list, greets players
 * when they join, and answers two commands. On enable, default config values are copied in and
 * saved, and this object registers itself as its own listener. Message texts come from the config,
 * where "&" codes are turned into colours before sending.
 */
package com.sytario.chatrestriction.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatRestriction extends JavaPlugin implements Listener{
	public void onEnable(){
		getLogger().info("ChatRestrictor enabled!");
	getConfig().options().copyDefaults(true);
	saveConfig();

	Bukkit.getServer().getPluginManager().registerEvents(this, this);
	
	}
	public void onDisable(){
		getLogger().info("ChatRestriction disabled!");
		}
	// Turns "&x" codes into the matching chat colour
	public static String chatColorChanger(String chatmessage){
		for(ChatColor color : ChatColor.values()){
			// The "(?i)" flag lets both "&a" and "&A" become the same colour.
			chatmessage = chatmessage.replaceAll(String.format("(?i)&%c", color.getChar()), color.toString());
				}
				return chatmessage;
			
				}
				@EventHandler
				public void onPlayerChat(AsyncPlayerChatEvent e){
					// Splitting on single spaces keeps punctuation attached, so "bad!" does not
					// equal the entry "bad".
					String[] splitMessage = e.getMessage().toLowerCase().split(" ");
					for(String bannedWord : splitMessage){
						if(getConfig().getStringList("restricted").contains(bannedWord.toLowerCase())){
							e.setCancelled(true);
							e.getPlayer().sendMessage(chatColorChanger(getConfig().getString("chatmessage")));
							// Stopping at the first match cancels the message once and sends the
							// warning only once.
							break;
				}}
				}
				@EventHandler
				public void onPlayerLogin(PlayerJoinEvent e){
		e.getPlayer().sendMessage(chatColorChanger(getConfig().getString("playerjoinmessage")));
	
	
				}
				public boolean onCommand(CommandSender player, Command cmd,String label,String[] args){
			if(cmd.getName().equalsIgnoreCase("bannedwords")){
				for(String words: getConfig().getStringList("restricted")){
					// Each restricted entry is sent on its own line with the configured text after
					// it.
					player.sendMessage(words + chatColorChanger(getConfig().getString("bannedwordsmessage")));
				}
			}
			if(cmd.getName().equalsIgnoreCase("chatrestriction")){
				player.sendMessage(ChatColor.GREEN + "The server owner has chosen to restrict certain words on their server," + " please check these banned words by using the commands" 
						+ ChatColor.WHITE + "/bannedwords");
				
			}
			// Returning true for every command means Bukkit never shows a usage message.
			return true;
		}
				}
