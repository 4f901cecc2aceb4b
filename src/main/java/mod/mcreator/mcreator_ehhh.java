/*
 * Registers a server command that hands the sender's context to mcreator_dobo.executeProcedure. On
 * each run it reads the sender's block position and entity. It picks the loaded world whose
 * dimension matches the sender's world, falling back to the first loaded world. It packs these
 * values into a map keyed x, y, z, world and entity. The other element hooks are empty or return
 * 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_ehhh
{
    public void load(final FMLInitializationEvent event) {
    }
    
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public int addFuel(final ItemStack fuel) {
        return 0;
    }
    
    public void registerRenderers() {
    }
    
    public void serverLoad(final FMLServerStartingEvent event) {
        // Builds a fresh command, bound to this element instance, each time the server starts.
        event.registerServerCommand(new Commandehhh());
    }
    
    public void preInit(final FMLPreInitializationEvent event) {
    }
    
    public static Object instance;
    
    class Commandehhh implements ICommand
    {
        public boolean isUsernameIndex(final int index) {
            return false;
        }
        
        /**
         * Any sender may run it, since this returns true unconditionally.
         */
        public boolean func_184882_a(final MinecraftServer server, final ICommandSender sender) {
            return true;
        }
        
        /**
         * No aliases and no tab completions; each call returns a new empty list.
         */
        public List func_71514_a() {
            return new ArrayList();
        }
        
        public List func_184883_a(final MinecraftServer server, final ICommandSender sender, final String[] args, final BlockPos pos) {
            return new ArrayList();
        }
        
        public boolean func_82358_a(final String[] args, final int index) {
            return true;
        }
        
        /**
         * Command name and the key compareTo sorts on.
         */
        public String func_71517_b() {
            return "//iadensmod01";
        }
        
        public String func_71518_a(final ICommandSender sender) {
            return "///iadensmod01 ///jm01";
        }
        
        public void func_184881_a(final MinecraftServer server, final ICommandSender sender, final String[] cmd) {
            final int i = sender.func_180425_c().func_177958_n();
            final int j = sender.func_180425_c().func_177956_o();
            final int k = sender.func_180425_c().func_177952_p();
            // The sender's entity, null for the console or a command block.
            final Entity entity = sender.func_174793_f();
            WorldServer world = null;
            // Picks the world whose dimension matches the sender's; the last match wins if ids
            // repeat.
            for (final WorldServer ins : server.field_71305_c) {
                if (ins.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension()) {
                    world = ins;
                }
            }
            // Fallback when no dimension matched; with no worlds loaded, the index 0 read throws.
            if (world == null) {
                world = server.field_71305_c[0];
            }
            // x, y and z are autoboxed to Integer; entity is null when the sender has no entity,
            // and the procedure then gets null under that key.
            final HashMap<String, Object> dependencies = new HashMap<String, Object>();
            dependencies.put("x", i);
            dependencies.put("y", j);
            dependencies.put("z", k);
            dependencies.put("world", world);
            dependencies.put("entity", entity);
            // Runs synchronously inside the command call, so any exception it throws propagates
            // out of this method.
            mcreator_dobo.executeProcedure(dependencies);
        }
        
        public int compareTo(final ICommand c) {
            return this.func_71517_b().compareTo(c.func_71517_b());
        }
    }
}
