/*
 * Contract for a packet: serialize itself, deserialize itself, then act on either side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTheGodsOfOlympus {
    public void readBytes(ByteBuf data);

    public void writeBytes(ByteBuf data);

    public void executeClient(EntityPlayer player);

    public void executeServer(EntityPlayer player);
}
