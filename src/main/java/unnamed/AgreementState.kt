package unnamed

// What the privacy agreement screen shows (AgreementComposables.AgreementContent): whether the
// user has ticked the agreement (the tick ring turns to the accent colour) and whether a
// confirmation is running (a loading overlay covers the screen).
data class AgreementState(
    @JvmField val agreed: Boolean = false,
    @JvmField val loading: Boolean = false,
)
