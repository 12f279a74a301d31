@file:Suppress("EXPOSED_PARAMETER_TYPE")
package unnamed

import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import top.dravevan.data.repository.local.message.UserMessage
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PurchaseScreenViewModel(
    val billing: ResourceStringReader,
    val settings: AppLocaleResolver,
    val catalog: OwnerHolder,
    val productFetcher: ProductListSource,
    eventBus: PayManager,
    val router: LinkRepository,
    val clock: UpdateUserInfoUseCase,
    val statusState: ConfigProvider,
) : ViewModel() {

    val uiState = MutableStateFlow(settings.getCurrentLanguageTag())
    @JvmField
    val productsFlow: MutableStateFlow<Request>
    @JvmField
    val state: StateFlow<PurchaseScreenState>

    init {
        val catalogItems = catalog.owner.buffer
        val catalogChanges = catalogItems.map { it.vipType }.distinctUntilChanged()
        productsFlow = MutableStateFlow(
            Request(kotlinx.collections.immutable.persistentListOf(), true, false, null, null, null, PayType.Wechat)
        )
        MutableSharedFlow<Any?>()
        val transform = ScreenStateTransform(this, null)
        // Until the combined flow emits, collectors see this empty placeholder state.
        state = CombinedFlow<PurchaseScreenState>(catalogChanges, productsFlow, transform, 7).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            PurchaseScreenState(null, kotlinx.collections.immutable.persistentListOf(), kotlinx.collections.immutable.persistentListOf(), kotlinx.collections.immutable.persistentListOf(), false, true),
        )

        val languageTransform = CatalogLanguageTransform(this, null, 27)
        val catalogWithLanguage = CombinedFlow<Unit>(catalogItems, uiState, languageTransform, 7)
        val dispatcher = Dispatchers.Default
        catalogWithLanguage.flowOn(dispatcher).launchIn(viewModelScope)

        // Requires the concrete PayManagerImpl; any other PayManager throws ClassCastException.
        val events = (eventBus as PayManager).events
        EventCollectFlow(24, events, this).flowOn(dispatcher).launchIn(viewModelScope)
    }

    suspend fun loadProducts(query: UserMessage, language: String) {
        val icon = query.vipType
        LogUtil.e("loadProducts: $icon", "PurchaseScreenViewModel")

        // 加载商品解析中
        productsFlow.value = productsFlow.value.copy(loading = true)

        // 解析商品
        val result = (productFetcher as RemoteProductListSource).getProductList()
        // A null fetch result leaves the list empty, and a load-failed link is emitted below.
        val products = result?.products?.map { item ->
            val tags = query.scope?.split(",")?.mapNotNull { name ->
                try {
                    // Unknown tag names are dropped rather than failing the load; a null tags
                    // string gives no tags.
                    ProductTag.valueOf(name)
                } catch (e: Exception) {
                    null
                }
            } ?: emptyList()
            val hasActiveCode = tags.any { it == ProductTag.ActiveCode }
            PhotoItem(
                item.productId,
                item.title.localize(language),
                item.subTitle.localize(language),
                item.price,
                item.vipType,
                item.priceDescription?.localize(language),
                item.tag?.localize(language),
                if (!hasActiveCode && icon == item.vipType) {
                    // Used only when the query icon matches this item's icon and no ActiveCode tag
                    // is present.
                    item.purchasedButtonText.localize(language)
                } else {
                    item.purchaseButtonText.localize(language)
                },
                item.buttonEnable,
            )
        }?.let { it.toImmutableList() } ?: kotlinx.collections.immutable.persistentListOf()

        if (result == null) {
            val message = getString(Strings.loadFailedMessage.value)
            router.emitLink(message)
        }

        // Selects the first product by default, or none when the list is empty.
        val first = products.firstOrNull()
        // Clears the flag raised before the fetch, also when the fetch failed.
        productsFlow.value = productsFlow.value.copy(
            purchasableProducts = products,
            loading = false,
            selectedProduct = first?.productId,
            timestamp = result?.countDownTime,
            extraCode = result?.earlyBirdConfig?.activityId,
        )
    }

    /** Selects [product] for the buy button (TaskCoroutine 12 stores its id in the request). */
    @Suppress("UNCHECKED_CAST")
    fun onProductSelected(product: PhotoItem): Job =
        viewModelScope.launch(block = TaskCoroutine(this, product, null, 12) as suspend CoroutineScope.() -> Unit)

    /**
     * The restore button (ViewModelClickReference kind 12; written from its caller): asks the backend for
     * the signed-in account again (UpdateUserInfoUseCase), whose VIP state the app's VIP check reads.
     * It grants nothing itself. The outcome is shown as the load failure is, a message through
     * [router]: restored when the refreshed account passes the VIP check, the free plan's label
     * when it doesn't, and "not logged in" when no account could be refreshed.
     */
    fun onRestoreClick(): Job = viewModelScope.launch {
        router.emitLink(getString(accountOutcome()))
    }

    /**
     * The activation-code dialog's confirm (ActivationCodeConfirm; the dialog opens from the purchase
     * bar's dialog link): the backend is asked to activate [code] for the signed-in account, then the
     * account is read again and the outcome shown as the restore button shows it. The backend decides
     * (ServerApi.activateCode); nothing is granted here.
     */
    fun onActivationCodeConfirm(code: String): Job = viewModelScope.launch {
        statusState.activateCode(code.trim())
        router.emitLink(getString(accountOutcome()))
    }

    /** The account read again from the backend, as a text: restored, free plan, or not logged in. */
    private suspend fun accountOutcome(): org.jetbrains.compose.resources.StringResource = when {
        !clock.updateUserInfo() -> AccountStrings.notLoggedIn.value
        clock.hasVip() -> restoredMessage
        else -> PeriodStrings.freeLabel.value
    }

    companion object {
        private val restoredMessage = holderString("restore_vip_success", 56121, 51)
    }
}
