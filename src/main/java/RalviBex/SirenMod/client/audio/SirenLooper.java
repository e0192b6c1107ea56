/*
 * Builds a client sound for a siren block, named under the SirenMod resource domain and tied to
 * the tile entity it came from. The constructor picks a per-type value (20 for the T121, 10 for
 * the general siren, 5 otherwise) and copies the tile's three coordinate fields. func_73660_a then
 * checks the tile on each call and sets field_147668_j once the tile asks to stop or func_145837_r
 * returns true, and func_147667_k returns that flag.
 */
package RalviBex.SirenMod.client.audio;

import RalviBex.SirenMod.tiles.AmericanSignalT121TileEntity;
import RalviBex.SirenMod.tiles.BurglarSirenTileEntity;
import RalviBex.SirenMod.tiles.FireAlarmTileEntity;
import RalviBex.SirenMod.tiles.GeneralSirenTileEntity;
import RalviBex.SirenMod.tiles.NuclearSirenTileEntity;

import net.minecraft.client.audio.MovingSound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class SirenLooper extends MovingSound
{
	   
	public TileEntity tile;
	
	public SirenLooper(TileEntity tile, String soundName)
	{
		// The resource path is "SirenMod:" followed by soundName, so a soundName of "alarm" gives
		// "SirenMod:alarm".
		super(new ResourceLocation("SirenMod:" + soundName));
		this.tile = tile;
		this.field_147659_g = true;
		
		if(tile instanceof NuclearSirenTileEntity)
		{
			this.field_147662_b = 5.0F;
		}
		else if(tile instanceof GeneralSirenTileEntity)
		{
			this.field_147662_b = 10.0F;
		}
		else if(tile instanceof BurglarSirenTileEntity)
		{
			this.field_147662_b = 5.0F;
		}
		else if(tile instanceof FireAlarmTileEntity)
		{
			this.field_147662_b = 5.0F;
		}
		else if(tile instanceof AmericanSignalT121TileEntity)
		{
			this.field_147662_b = 20F;
		}
		else this.field_147662_b = 5F;
		
		
		
		// Copied only here, so the sound keeps these coordinates even if the tile's fields change
		// later.
		this.field_147660_d = tile.field_145851_c;
		this.field_147661_e = tile.field_145848_d;
		this.field_147658_f = tile.field_145849_e;
	}

	   /**
	    * Like the old updateEntity(), except more generic.
	    */
	
	public void func_73660_a()
	{
		if(tile instanceof GeneralSirenTileEntity)
		{
			if (((GeneralSirenTileEntity)this.tile).isShouldStop() || ((GeneralSirenTileEntity)this.tile).func_145837_r())
	        {
	            // Nothing shown ever resets this flag, so once set it stays true.
	            this.field_147668_j = true;	       
	        }
		}
		else if(tile instanceof NuclearSirenTileEntity)
		{
			if (((NuclearSirenTileEntity)this.tile).isShouldStop() || ((NuclearSirenTileEntity)this.tile).func_145837_r())
	        {
	            this.field_147668_j = true;	       
	        }
		}
		else if(tile instanceof BurglarSirenTileEntity)
		{
			if (((BurglarSirenTileEntity)this.tile).isShouldStop() || ((BurglarSirenTileEntity)this.tile).func_145837_r())
	        {
	            this.field_147668_j = true;	       
	        }
		}
		else if(tile instanceof FireAlarmTileEntity)
		{
			if (((FireAlarmTileEntity)this.tile).isShouldStop() || ((FireAlarmTileEntity)this.tile).func_145837_r())
	        {
	            this.field_147668_j = true;	       
	        }
		}
		else if(tile instanceof AmericanSignalT121TileEntity)
		{
			if (((AmericanSignalT121TileEntity)this.tile).isShouldStop() || ((AmericanSignalT121TileEntity)this.tile).func_145837_r())
	        {
	            this.field_147668_j = true;	       
	        }
		}
		else throw new ClassCastException();
	
	}
		
	   public boolean func_147667_k()
	   {
	       return field_147668_j;
	   }

	
	
	

}
