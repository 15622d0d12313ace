package mivirel.github.io;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class RandomChestLoot extends JavaPlugin {
    private ChestManager chestManager;

    @Override
    public void onEnable() {
        // Get the command for resetting chests
        getCommand("reset").setExecutor(this);

        // Save default config and initialize ChestManager
        saveDefaultConfig();
        // Runs after saveDefaultConfig so a missing config file is written out before the manager
        // reads it.
        chestManager = new ChestManager(this.getConfig());

        // Register events and log a message
        getServer().getPluginManager().registerEvents(chestManager, this);
        getLogger().info("examplecoder easyFIX");
        getLogger().info("Made by examplecoder and sampleplayer!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Check if the command is "reset"
        if (cmd.getName().equalsIgnoreCase("reset")) {
            // Reset all chests and notify the sender
            chestManager.resetChests();
            sender.sendMessage("Chest has been resetted!");
        }

        // Always reports success, so Bukkit never prints the command's usage text, whatever the
        // label.
        return true;
    }
}
