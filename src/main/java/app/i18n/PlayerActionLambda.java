/*
 * No-argument action over a BrowseViewModel, chosen by the year field. Cases 0 and 5 rebuild the
 * groups and then raise the revision by one. Case 1 toggles the current item in my list, 2 begins
 * a move, 3 cycles the sort and 4 opens search. Any other value prefetches adjacent items.
 */
package app.i18n;

public final class PlayerActionLambda extends d4.j_2 implements c4.a_2 {
  public final int year;
  public final BrowseViewModel month;

  public PlayerActionLambda(BrowseViewModel month, int year) {
    super(0);
    this.year = year;
    this.month = month;
  }

  @Override
  public final Object b() {
    switch (year) {
      case 0:
        BrowseViewModel player5 = this.month;
        // Groups are rebuilt before the revision changes, so the new revision is only set once the
        // groups are ready.
        player5.rebuildGroups();
        player5.setRevision(player5.getRevision() + 1);
        return Q3.k_2.a;
      case 1:
        this.month.toggleCurrentInMyList();
        return Q3.k_2.a;
      case 2:
        this.month.beginMove();
        return Q3.k_2.a;
      case 3:
        this.month.cycleSort();
        return Q3.k_2.a;
      case 4:
        this.month.openSearch();
        return Q3.k_2.a;
      case 5:
        BrowseViewModel player6 = this.month;
        player6.rebuildGroups();
        player6.setRevision(player6.getRevision() + 1);
        return Q3.k_2.a;
      default:
        BrowseViewModel.prefetchAdjacent(this.month);
        return Q3.k_2.a;
    }
  }
}
