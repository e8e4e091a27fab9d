// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Errors;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.stubs.api.Thrift;
import com.renroro.thrift.common.FormValidationException;
import com.renroro.thrift.common.PaginationResult;
import com.renroro.thrift.premium.coinpurchase.COIN_PURCHASE_CONFIRMATION_PAYMENT_METHOD;
import com.renroro.thrift.premium.coinpurchase.CoinPriceList;
import com.renroro.thrift.premium.coinpurchase.CoinPriceListItem;
import com.renroro.thrift.premium.coinpurchase.CoinPurchase;
import com.renroro.thrift.premium.coinpurchase.CoinPurchaseConfirmationForm;
import com.renroro.thrift.premium.coinpurchase.CoinPurchaseList;
import com.renroro.thrift.premium.coinpurchase.CoinPurchaseListParam;
import com.renroro.thrift.premium.coinpurchase.CoinPurchaseOrderForm;
import com.renroro.thrift.premium.coinpurchase.CoinPurchaseService;

import org.apache.thrift.TApplicationException;

import java.util.ArrayList;
import java.util.List;

import static com.renroro.stubs.api.Errors.blank;

/**
 * Coin orders of the signed-in user, paid by bank transfer: an order of one of the price plans is
 * kept PENDING; the user's payment confirmation is checked and kept, and the order then waits for
 * verification (PENDING_CONFIRMATION). The server never marks an order paid by itself: only
 * {@link Store#markCoinOrderPaid} (called by tests alone) does, and only then do the coins reach the
 * balance.
 */
public class CoinPurchaseServiceHandler implements CoinPurchaseService.Iface {

    private static final int PAGE_SIZE = 10;

    private final Store store;

    public CoinPurchaseServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public CoinPriceList getCoinPriceList() {
        return new CoinPriceList().setItems(Thrift.fromJson(store.coinPrices, CoinPriceListItem.class));
    }

    @Override
    public CoinPurchase getCoinPurchaseOrderDetail(long orderId) throws TApplicationException {
        return Thrift.fromJson(ownOrder(Session.requireUser(store), orderId), CoinPurchase.class);
    }

    /** The user's orders, newest first, a page of ten (pages counted from 0). */
    @Override
    public CoinPurchaseList getCoinPurchaseOrderList(CoinPurchaseListParam param) {
        JsonObject user = Session.requireUser(store);
        List<JsonObject> orders = new ArrayList<>();
        for (JsonObject order : store.coinOrders) {
            if (Premium.ownedBy(order, user)) {
                orders.add(order);
            }
        }
        orders.sort((a, b) -> Long.compare(Premium.id(b), Premium.id(a)));
        long page = param != null && param.isSetPagination() ? param.getPagination().getPage() : 0;
        int from = (int) Math.min(orders.size(), Math.max(0, page) * PAGE_SIZE);
        List<JsonObject> shown = orders.subList(from, Math.min(orders.size(), from + PAGE_SIZE));
        return new CoinPurchaseList()
                .setItems(Thrift.fromJson(shown, CoinPurchase.class))
                .setPagination(new PaginationResult().setPage(page).setTotalCount(orders.size()));
    }

    /**
     * Keeps the payment confirmation of a PENDING order of the user's: phone, method, the order's
     * amount, a payment date between the order's day and now, and the sender's account (name and
     * number) or, for a cash deposit, the validation code. The order then waits for verification.
     */
    @Override
    public boolean submitCoinPurchaseConfirmation(CoinPurchaseConfirmationForm form)
            throws FormValidationException, TApplicationException {
        JsonObject user = Session.requireUser(store);
        JsonObject order = ownOrder(user, form.getOrderId());
        if (!"PENDING".equals(order.get("status").getAsString())) {
            throw new TApplicationException("Pemesanan ini tidak menunggu pembayaran.");
        }
        boolean cash = form.getPaymentMethod() == COIN_PURCHASE_CONFIRMATION_PAYMENT_METHOD.PAYMENT_METHOD_CASH_TRANSFER;
        long created = order.get("createdTime").getAsLong();
        new Errors()
                .check(form.getUserId() != Premium.id(user), "userId", "Pengguna tidak sesuai.")
                .check(blank(form.getTelephone()), "telephone", "No telepon harus diisi.")
                .check(form.getPaymentMethod() == null, "paymentMethod", "Metode pembayaran harus dipilih.")
                .check(form.getAmount() != order.get("totalPrice").getAsLong(), "amount",
                        "Jumlah pembayaran tidak sesuai dengan pemesanan.")
                .check(!form.isSetPaymentDate() || form.getPaymentDate() < created - Premium.DAY
                        || form.getPaymentDate() > Premium.now() + Premium.DAY, "paymentDate",
                        "Tanggal pembayaran tidak valid.")
                .check(cash && blank(form.getSenderValidationCode()), "senderValidationCode",
                        "Kode validasi harus diisi.")
                .check(!cash && blank(form.getSenderAccountName()), "senderAccountName",
                        "Nama pemegang rekening harus diisi.")
                .check(!cash && blank(form.getSenderAccountNumber()), "senderAccountNumber",
                        "Nomor rekening harus diisi.")
                .throwIfAny();
        JsonObject confirmation = new JsonObject();
        confirmation.addProperty("paymentDate", form.getPaymentDate());
        confirmation.addProperty("paymentMethod", form.getPaymentMethod().name());
        confirmation.addProperty("telephone", form.getTelephone());
        confirmation.addProperty("amount", form.getAmount());
        confirmation.addProperty("senderAccountName", form.getSenderAccountName());
        confirmation.addProperty("senderAccountNumber", form.getSenderAccountNumber());
        confirmation.addProperty("senderValidationCode", form.getSenderValidationCode());
        order.add("confirmation", confirmation);
        Premium.setOrderStatus(order, "PENDING_CONFIRMATION");
        return true;
    }

    /** Orders one of the price plans; the order waits for payment (PENDING). */
    @Override
    public CoinPurchase submitCoinPurchaseOrder(CoinPurchaseOrderForm form) throws FormValidationException {
        JsonObject user = Session.requireUser(store);
        JsonObject plan = Store.find(store.coinPrices, "coins", form.getCoin());
        new Errors()
                .check(plan == null, "coin", "Paket koin tidak tersedia.")
                .check(form.getOrigin() == null, "origin", "Asal pemesanan tidak dikenal.")
                .throwIfAny();
        JsonObject order = new JsonObject();
        order.addProperty("id", store.nextId());
        order.addProperty("userId", Premium.id(user));
        order.addProperty("coin", form.getCoin());
        order.addProperty("totalPrice", plan.get("price").getAsLong());
        order.addProperty("createdTime", Premium.now());
        order.addProperty("origin", form.getOrigin().name());
        Premium.setOrderStatus(order, "PENDING");
        store.coinOrders.add(order);
        return Thrift.fromJson(order, CoinPurchase.class);
    }

    private JsonObject ownOrder(JsonObject user, long orderId) throws TApplicationException {
        JsonObject order = Store.byId(store.coinOrders, orderId);
        if (order == null || !Premium.ownedBy(order, user)) {
            throw new TApplicationException("Pemesanan tidak ditemukan.");
        }
        return order;
    }

}
