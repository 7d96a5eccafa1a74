package unnamed;

/** The scaffold's slot ids (subcompose keys), as the measure code names them. */
public enum be4 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
