package ui.cards;

/** The card holder under this package's name: cards.CardComponents. */
public class CardComponents extends cards.CardComponents {
}
