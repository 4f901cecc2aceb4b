/*
 * Adds a ranged item that fires a custom arrow entity, either when the player passes the flag test
 * or when the player carries the ammo item. preInit registers the arrow entity class and the item
 * held in the static block field. load binds that item's inventory model on the client.
 * registerRenderers, reachable only from client code, draws each arrow as the ammo item's image.
 * Every tick the arrow checks the cells around it and removes itself once any of them is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_boew
{
    /**
     * Acts only on the client side and binds metadata 0 of the static item to the jadensmod:boew
     * inventory model; block is already set by its static initializer.
     */
    public void load(final FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("jadensmod:boew", "inventory"));
        }
    }
    
    /**
     * Stripped from the dedicated server, so only client-side callers such as the client proxy may
     * invoke it; RenderSnowball shows each EntityArrowCustom as the flat image of
     * mcreator_ammorcorbowe.block.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_ammorcorbowe.block, Minecraft.func_71410_x().func_175599_af()));
    }
    
    /**
     * World generation hooks do nothing for this element.
     */
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public int addFuel(final ItemStack fuel) {
        return 0;
    }
    
    public void serverLoad(final FMLServerStartingEvent event) {
    }
    
    public void preInit(final FMLPreInitializationEvent event) {
        // The arrow entity gets id 1 with tracking range 64, update frequency 1 and velocity
        // updates on, and the item is then registered under its registry name.
        EntityRegistry.registerModEntity(new ResourceLocation("jadensmod:entitybulletboew"), EntityArrowCustom.class, "entitybulletboew", 1, mcreator_boew.instance, 64, 1, true);
        ForgeRegistries.ITEMS.register(mcreator_boew.block);
    }
    
    /**
     * Created when the class loads, before any hook runs, so preInit and load see the same item
     * instance.
     */
    public static Item block = new ItemgGUN();
    public static Object instance;
    
    /**
     * Arrow projectile spawned by ItemgGUN; all three constructors only forward to
     * EntityTippedArrow.
     */
    public static class EntityArrowCustom extends EntityTippedArrow
    {
        public EntityArrowCustom(final World worldIn) {
            super(worldIn);
        }
        
        public EntityArrowCustom(final World worldIn, final double x, final double y, final double z) {
            super(worldIn, x, y, z);
        }
        
        public EntityArrowCustom(final World worldIn, final EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
        
        /**
         * Only forwards to the parent, so player contact behaves as it does for the parent arrow
         * type.
         */
        public void func_70100_b_(final EntityPlayer entity) {
            super.func_70100_b_(entity);
        }
        
        public void func_70071_h_() {
            // The parent update runs first, so the surroundings check below uses the position it
            // leaves behind.
            super.func_70071_h_();
            // i, j and k pick the cell at the bounding box's minimum corner, with 0.001 added to
            // each coordinate before func_76128_c turns it into an int; the check then tests that
            // cell and its six face neighbours.
            final int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
            final int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
            final int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
            // The arrow is removed as soon as it or any adjacent block is not air
            if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
                this.field_70170_p.func_72900_e(this);
            }
        }
        
        /**
         * Reads the block at integer coordinates from the given world and serves each of the seven
         * lookups in the tick.
         */
        public Block getBlock(final World world, final int i, final int j, final int k) {
            return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }
    }
    
    /**
     * The launcher item; setRegistryName("boew") matches the jadensmod:boew inventory model that
     * load binds.
     */
    static class ItemgGUN extends Item
    {
        public ItemgGUN() {
            this.func_77656_e(117);
            this.field_77777_bU = 1;
            this.func_77664_n();
            func_77655_b("boew");
            setRegistryName("boew");
            this.func_77637_a(CreativeTabs.field_78037_j);
        }
        
        public int func_77626_a(final ItemStack stack) {
            return 72000;
        }
        
        public ActionResult<ItemStack> func_77659_a(final World worldIn, final EntityPlayer playerIn, final EnumHand hand) {
            final ItemStack heldStack = playerIn.func_184586_b(hand);
            // flag is true when the player's field_75098_d capability is set or the held stack
            // carries Enchantments.field_185312_x at level 1 or more; such shots skip the ammo
            // check and consume nothing.
            final boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, heldStack) > 0;
            // Without flag, a shot needs the ammo item in the inventory; if it is missing, no
            // arrow, no sound and no stack damage happen.
            if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_ammorcorbowe.block))) {
                final float f = 15.6f;
                final EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
                // The arrow is aimed along the player's look vector with f * 2 = 31.2 as the speed
                // argument.
                entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0f, 0.0f);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(10.0);
                entityarrow.func_70240_a(16);
                entityarrow.func_70015_d(100);
                // func_77972_a(1, playerIn) runs on every shot, flag or not.
                heldStack.func_77972_a(1, playerIn);
                // The int casts truncate toward zero, so for negative positions the sound lands a
                // block off: x = -3.7 becomes -3 and the sound plays at -2.5.
                final int i = (int)playerIn.field_70165_t;
                final int j = (int)playerIn.field_70163_u;
                final int k = (int)playerIn.field_70161_v;
                // Pitch is 1 / (r * 0.4 + 1.2) + 7.8 with r from nextFloat; r = 0 gives about 8.63
                // and r near 1 gives about 8.43.
                worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.armorstand.break")), SoundCategory.NEUTRAL, 1.0f, 1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
                // flag shots get CREATIVE_ONLY pickup, and only the other branch removes ammo,
                // passing -1 and 1 to func_174925_a for the ammo item.
                if (flag) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                }
                else {
                    playerIn.field_71071_by.func_174925_a(mcreator_ammorcorbowe.block, -1, 1, null);
                }
                // The arrow joins the world only when field_72995_K is false; the sound and stack
                // damage above run either way.
                if (!worldIn.field_72995_K) {
                    worldIn.func_72838_d(entityarrow);
                }
            }
            // Reports SUCCESS even when no arrow was fired.
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, heldStack);
        }
        
        public EnumAction func_77661_b(final ItemStack stack) {
            return EnumAction.BOW;
        }
    }
}
