package screener;

/** The how the sort sheet shows values (ViewModelActions 21 resets it to Scale). */
public enum ValueMode {
    Scale
}
