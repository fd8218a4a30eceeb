package app.portfolio2;

/**
 * The running position of one fund while a portfolio's transactions are replayed in date order: shares
 * held, the cost basis of those shares, the gain realized by sales so far and the cost basis of everything
 * sold. A buy adds to shares and cost basis; a sale moves the average cost of the sold shares from cost
 * basis to closed cost basis and books proceeds minus that cost as realized.
 */
public final class HoldingState {
    public double shares;
    public double costBasis;
    public double realized;
    public double closedCostBasis;
}
