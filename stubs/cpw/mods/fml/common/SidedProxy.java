// Stand-in for Forge's mod loader (FML): names the proxy class that the loader sets on each side.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	String clientSide();
	String serverSide();
}
