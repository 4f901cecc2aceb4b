// Stand-in for Forge: marks the field that gets the proxy class named for the side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

	String clientSide();

	String serverSide();
}
