/*
 * Composable content for a NavItem. Kind 0 draws the item's icon, passing its label to z_2.a, and
 * any other kind draws the label through u1_2.b. Both branches use the same skip check on the
 * change flags.
 */
package app.navigation;

import kotlin.Unit;

import s6.Function2;

import u0.u1_2;
import u0.z_2;

import z0.p_2;

public final class ScaffoldContent implements Function2 {
    public final int kind;
    public final NavItem content;

    public ScaffoldContent(NavItem navItem, int kind) {
        this.kind = kind;
        this.content = navItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                p_2 composer2 = (p_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // The body runs only when O allows it. When the low two bits of the flags equal 2,
                // as with 2 or 6, the second argument is false. If O then returns false, R is
                // called and nothing is drawn.
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    NavItem navItem = this.content;
                    z_2.a(navItem.icon, navItem.label, null, 0L, composer2, 0, 12);
                } else {
                    composer2.R();
                }
                break;
            }
            default: {
                p_2 composer3 = (p_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.O(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Only the label and the composer are given real values; every other argument
                    // is a zero, null or false value.
                    u1_2.b(this.content.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                break;
            }
        }
        return unit;
    }
}
