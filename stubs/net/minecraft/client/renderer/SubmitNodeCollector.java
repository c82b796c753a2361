// Stand-in for MC: not the real game/library.
package net.minecraft.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;

public interface SubmitNodeCollector {
	void submitModel(EntityModel<?> model, Identifier texture);
}
