// Stands for an unidentified holder UiSuspendLambda case 10 hands to ShortLinkUtils.reset; no library class is known for it.
package v

interface ChartHolder
