// Bukkit stand-in: server and plugin manager.
package org.bukkit;

import org.bukkit.event.*;

public class Bukkit{
	private static Listener listener;

	public static Bukkit getServer(){ return new Bukkit(); }

	public Bukkit getPluginManager(){ return this; }

	/**
	 * Only the last listener is kept; Bukkit keeps all registered ones.
	 */
	public void registerEvents(Listener listener, Object plugin){ Bukkit.listener = listener; }

	public void callEvent(Object event) throws Exception{
		for(java.lang.reflect.Method method : listener.getClass().getMethods())
			if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
}
