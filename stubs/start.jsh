// The start: a stand-in server enables the plugin, then a BedwarsRel round starts.
new de.telnobex.bedwarsrel.cloudnet.main.Main().onEnable();
for (Object l : org.bukkit.Bukkit.getPluginManager())
    for (var m : l.getClass().getDeclaredMethods())
        m.invoke(l, new io.github.bedwarsrel.events.BedwarsGameStartEvent());
/exit
