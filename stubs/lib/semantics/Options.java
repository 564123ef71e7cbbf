// Stand-in for androidx.compose.ui.semantics.CollectionInfo (the value of the collection-info key), as the first commit
// names it.
package semantics;

public final class Options {
    public final androidx.compose.ui.semantics.CollectionInfo real;

    public Options(androidx.compose.ui.semantics.CollectionInfo real) { this.real = real; }
}
