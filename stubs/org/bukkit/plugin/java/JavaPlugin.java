// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.logging.Logger;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin{
	private final Config config = new Config();

	public Logger getLogger(){ return Logger.getLogger(getClass().getSimpleName()); }

	public Config getConfig(){ return config; }

	public void saveConfig(){
		try{
			Path folder = Files.createDirectories(Paths.get("plugins", getClass().getSimpleName()));
			Files.write(folder.resolve("config.yml"), new Yaml().dump(config).getBytes());
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}

	public class Config extends LinkedHashMap<String, Object>{
		public Config options(){ return this; }

		public void copyDefaults(boolean copy){
			// Merges the jar's config.yml at once; Bukkit only sets a flag.
			if(copy) new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/config.yml")).forEach(this::putIfAbsent);
		}

		public String getString(String path){ return (String) get(path); }

		public List<String> getStringList(String path){ return (List<String>) get(path); }
	}
}
