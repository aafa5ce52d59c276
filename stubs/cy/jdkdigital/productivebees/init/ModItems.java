// Productive Bees stand-in.
package cy.jdkdigital.productivebees.init;

import cy.jdkdigital.productivebees.common.item.BeeCage;
import java.util.Optional;
import java.util.function.Supplier;

public class ModItems {
    /**
     * Fixed instance, not a registered item.
     */
    public static final Supplier<BeeCage> BEE_CAGE = Optional.of(new BeeCage())::get;
    public static final Supplier<BeeCage> STURDY_BEE_CAGE = Optional.of(new BeeCage())::get;
}
