/*
 * Turns the mod's packets into bytes and back. encodeInto lets a packet write its own bytes.
 * decodeInto fills the packet from the buffer and then runs it for the side that received it: the
 * client player on the client, or the player behind the network handler on the server.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTheGodsOfOlympus extends FMLIndexedMessageToMessageCodec<IPacketTheGodsOfOlympus> {

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketTheGodsOfOlympus packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketTheGodsOfOlympus packet) {
        // The packet must be read first, because the execute methods act on the fields that
        // readBytes fills.
        packet.readBytes(data);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
        case CLIENT:
            packet.executeClient(Minecraft.func_71410_x().field_71439_g);
            break;
        case SERVER:
            // The cast needs the channel's handler to be a NetHandlerPlayServer; any other handler
            // type throws ClassCastException.
            INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
            packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
        default:
            break;
        }
    }

}
