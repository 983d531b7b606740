/*
 * Stand-in for the app's back-end, which can't be had: a small HTTP server on this machine that
 * answers the 25 endpoints of data/api/MercuryService.kt under /api/, with the JSON field names the
 * app's classes read. It is seeded from stubs/backend/mercury-seed.json (two stores with their
 * users and catalog) and keeps in memory what the app sends it: registered tablets, sales invoices
 * and estimates, offline orders and Z-readings. Log-in checks a seeded user name and password and
 * hands out a token that every other call must carry (query "token" on GETs, "token" in the body
 * on POSTs). Tests start it in-process; on its own:
 *     java -cp <gson.jar> stubs/backend/standin/MercuryBackend.java [port] [seed file]
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public final class MercuryBackend {
  public static final String DEFAULT_SEED = "stubs/backend/mercury-seed.json";
  private static final int DEFAULT_PAGE_SIZE = 10;
  private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

  private final Gson gson = new GsonBuilder().serializeNulls().create();
  private final JsonArray stores;
  private final Map<String, Session> sessions = new HashMap<>();
  // What the app has sent, each record tagged with the store it came from.
  private final List<JsonObject> devices = new ArrayList<>();
  private final List<JsonObject> invoices = new ArrayList<>();
  private final List<JsonObject> orders = new ArrayList<>();
  private final List<JsonObject> zReadings = new ArrayList<>();
  private HttpServer server;

  private record Session(JsonObject store, JsonObject user) {
    int storeId() { return store.getAsJsonObject("store").get("id").getAsInt(); }
  }

  private static final class Reply extends RuntimeException {
    final int code;
    final JsonObject body;
    Reply(int code, JsonObject body) { super(null, null, false, false); this.code = code; this.body = body; }
  }

  public MercuryBackend(Path seed) throws IOException {
    stores = JsonParser.parseString(Files.readString(seed)).getAsJsonObject().getAsJsonArray("stores");
  }

  /** Starts the server on 127.0.0.1; port 0 takes a free one. */
  public static MercuryBackend start(int port, Path seed) throws IOException {
    MercuryBackend backend = new MercuryBackend(seed);
    backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    backend.server.createContext("/api/", backend::handle);
    backend.server.start();
    return backend;
  }

  /** The root the app's "mercury.server" setting takes, e.g. http://127.0.0.1:8080. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    MercuryBackend backend = start(port, Path.of(args.length > 1 ? args[1] : DEFAULT_SEED));
    System.out.println("Back-end stand-in at " + backend.url() + "/api/ (run the app with -Dmercury.server=" + backend.url() + ")");
  }

  private void handle(HttpExchange exchange) throws IOException {
    int code = 200;
    JsonObject body;
    try {
      String path = exchange.getRequestURI().getPath().substring("/api/".length());
      Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
      if (exchange.getRequestMethod().equals("POST")) {
        JsonObject request;
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
          request = JsonParser.parseReader(reader).getAsJsonObject();
        }
        body = post(path, request);
      } else {
        body = get(path, query);
      }
    } catch (Reply reply) {
      code = reply.code;
      body = reply.body;
    } catch (RuntimeException e) {
      code = 400;
      body = failure(String.valueOf(e.getMessage()));
    }
    byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private synchronized JsonObject post(String path, JsonObject request) {
    switch (path) {
      case "user/login": return login(request);
      case "device/registration": return registerDevice(session(str(request, "token")), request);
      case "order_sync/tablet_sync_invoice": return saveInvoice(session(str(request, "token")), request);
      case "order/tablet-order-sync": {
        Session session = session(str(request, "token"));
        return keep(session, orders, request.getAsJsonObject("order_transaction"), "Order synced.");
      }
      case "reports/z-reading": return keep(session(str(request, "token")), zReadings, request, "Z-reading received.");
      default: throw new Reply(404, failure("No such endpoint: POST " + path));
    }
  }

  private synchronized JsonObject get(String path, Map<String, String> query) {
    Session session = session(query.get("token"));
    if (path.startsWith("fetch/productinventories/")) {
      int branchId = Integer.parseInt(path.substring("fetch/productinventories/".length()));
      List<JsonElement> inventories = new ArrayList<>();
      for (JsonElement inventory : list(session, "productinventories")) {
        if (inventory.getAsJsonObject().get("branch_id").getAsInt() == branchId) {
          inventories.add(withSales(session, inventory.getAsJsonObject()));
        }
      }
      return wrapped(paged(query, inventories, "productinventories"));
    }
    switch (path) {
      case "fetch/menus": {
        JsonObject data = paged(query, list(session, "menus"), "menus");
        data.add("menuitems", paged(query, list(session, "menuitems"), "menuitems").get("menuitems"));
        return wrapped(data);
      }
      case "fetch/customers": {
        String userId = query.get("user_id");
        List<JsonElement> customers = userId == null ? list(session, "customers")
            : filter(list(session, "customers"), c -> str(c, "salesman_id").equals(userId));
        return wrapped(paged(query, customers, "customers"));
      }
      case "order_sync/get_status": return invoiceStatus(session, query.get("server_id"));
      case "order_sync/tablet_sync_invoice/pull_invoice": return pullInvoice(session, query.get("server_id"), query.get("device_id"));
      case "product/getstock": return stock(session, query.get("product_id"));
      default: {
        String key = path.startsWith("fetch/") ? path.substring("fetch/".length()) : "";
        if (!key.isEmpty() && session.store.has(key)) {
          return wrapped(paged(query, list(session, key), key));
        }
        throw new Reply(404, failure("No such endpoint: GET " + path));
      }
    }
  }

  // ---- log-in and tokens

  private JsonObject login(JsonObject request) {
    for (JsonElement storeElement : stores) {
      JsonObject store = storeElement.getAsJsonObject();
      for (JsonElement userElement : store.getAsJsonArray("users")) {
        JsonObject user = userElement.getAsJsonObject();
        if (str(user, "username").equals(str(request, "username")) && str(user, "password").equals(str(request, "password"))) {
          String token = UUID.randomUUID().toString();
          sessions.put(token, new Session(store, user));
          JsonObject response = result(1, null);
          response.addProperty("status", "200");
          response.addProperty("token", token);
          response.add("store", store.get("store"));
          response.add("config", first(store.getAsJsonArray("configs"), c -> sameStoreBranch(c, user)));
          response.add("branch", first(store.getAsJsonArray("branches"), b -> str(b, "id").equals(str(user, "branch_id"))));
          JsonObject sentUser = user.deepCopy();
          sentUser.remove("password");
          response.add("user", sentUser);
          return response;
        }
      }
    }
    JsonObject response = result(0, "Invalid username or password.");
    response.addProperty("status", "401");
    return response;
  }

  private Session session(String token) {
    Session session = token == null ? null : sessions.get(token);
    if (session == null) {
      JsonObject body = failure("Unauthenticated: log in for a token.");
      body.addProperty("status", 401);
      throw new Reply(401, body);
    }
    return session;
  }

  // ---- fetch pages

  private List<JsonElement> list(Session session, String key) {
    List<JsonElement> items = new ArrayList<>();
    session.store.getAsJsonArray(key).forEach(items::add);
    return items;
  }

  /** One page of items under key, as the app's *Wrapper classes read it: data, current_page, last_page. */
  private JsonObject paged(Map<String, String> query, List<JsonElement> items, String key) {
    int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
    int size = Math.max(1, Integer.parseInt(query.getOrDefault("size", String.valueOf(DEFAULT_PAGE_SIZE))));
    JsonArray data = new JsonArray();
    for (int i = (page - 1) * size; i < Math.min(items.size(), page * size); i++) {
      data.add(items.get(i));
    }
    JsonObject wrapper = new JsonObject();
    wrapper.add("data", data);
    wrapper.addProperty("current_page", page);
    wrapper.addProperty("last_page", Math.max(1, (items.size() + size - 1) / size));
    JsonObject response = new JsonObject();
    response.add(key, wrapper);
    return response;
  }

  /** ResponseWrapper: result, status, page, msg, data. */
  private JsonObject wrapped(JsonObject data) {
    JsonObject response = new JsonObject();
    response.addProperty("result", 1);
    response.addProperty("status", 200);
    JsonObject firstWrapper = data.entrySet().iterator().next().getValue().getAsJsonObject();
    response.addProperty("page", firstWrapper.get("current_page").getAsInt());
    response.addProperty("msg", "");
    response.add("data", data);
    return response;
  }

  // ---- device registration

  private JsonObject registerDevice(Session session, JsonObject request) {
    String tabletId = str(request, "tablet_id");
    if (tabletId.isEmpty()) return result(0, "A tablet id is required.");
    JsonObject device = first(devices, d -> str(d, "tablet_id").equals(tabletId));
    if (device != null && device.get("store_id").getAsInt() != session.storeId()) {
      JsonObject response = result(0, null);
      response.add("data", deviceData(device, "This tablet is registered to another store."));
      return response;
    }
    if (device == null) {
      device = new JsonObject();
      device.addProperty("id", devices.size() + 1);
      device.addProperty("tablet_id", tabletId);
      device.addProperty("date_year", str(request, "date_year"));
      device.addProperty("store_id", session.storeId());
      device.add("user_id", session.user.get("id"));
      devices.add(device);
    }
    JsonObject response = result(1, null);
    response.add("data", deviceData(device, "Tablet registered."));
    return response;
  }

  private static JsonObject deviceData(JsonObject device, String message) {
    JsonObject data = new JsonObject();
    data.add("tablet_id", device.get("tablet_id"));
    data.add("id", device.get("id"));
    data.addProperty("msg", message);
    return data;
  }

  // ---- sales invoices and estimates

  private JsonObject saveInvoice(Session session, JsonObject request) {
    JsonObject invoice = request.getAsJsonObject("sales_invoice").deepCopy();
    String deviceId = str(request, "device_id");
    if (first(devices, d -> str(d, "tablet_id").equals(deviceId) && d.get("store_id").getAsInt() == session.storeId()) == null) {
      return result(0, "This tablet is not registered.");
    }
    JsonObject stored = findInvoice(session, str(invoice, "server_id"));
    String serverId = stored != null ? str(stored, "server_id") : String.valueOf(1000 + invoices.size() + 1);
    invoice.addProperty("server_id", serverId);
    invoice.addProperty("device_id", deviceId);
    invoice.addProperty("store_id", session.storeId());
    invoice.add("branch_id", session.user.get("branch_id"));
    invoice.addProperty("updated_at", LocalDateTime.now().format(STAMP));
    if (intOf(invoice, "invoice_number") == 0) {
      int last = 0;
      for (JsonObject other : invoices) {
        if (other.get("store_id").getAsInt() == session.storeId() && str(other, "invoice_type").equals(str(invoice, "invoice_type"))) {
          last = Math.max(last, intOf(other, "invoice_number"));
        }
      }
      invoice.addProperty("invoice_number", last + 1);
    }
    int line = 0;
    double profit = 0;
    for (JsonElement element : invoice.getAsJsonArray("retail_products")) {
      JsonObject product = element.getAsJsonObject();
      line++;
      product.addProperty("server_id", Integer.parseInt(serverId) * 100 + line);
      JsonObject catalog = first(list(session, "products"), p -> str(p, "id").equals(str(product, "product_id")));
      double cost = catalog == null ? 0 : catalog.get("cost").getAsDouble();
      profit += (product.get("rate").getAsDouble() - cost) * product.get("quantity").getAsInt();
    }
    invoice.addProperty("profit", profit);
    if (stored != null) invoices.set(invoices.indexOf(stored), invoice); else invoices.add(invoice);

    JsonObject response = result(1, intOf(invoice, "estimate") == 1 ? "Estimate saved." : "Sales invoice saved.");
    response.addProperty("server_id", serverId);
    response.add("id", invoice.get("id"));
    JsonObject data = new JsonObject();
    data.add("sales_invoice", invoice);
    response.add("data", data);
    return response;
  }

  private JsonObject findInvoice(Session session, String serverId) {
    return first(invoices, i -> str(i, "server_id").equals(serverId) && i.get("store_id").getAsInt() == session.storeId());
  }

  /** paid, partial or expired from what was sent; otherwise the status the app sent, lower-cased ("submitted" if none). */
  private static String status(JsonObject invoice) {
    double grandTotal = invoice.get("grand_total").getAsDouble();
    double paid = invoice.get("paid").getAsDouble();
    if (intOf(invoice, "estimate") == 0 && grandTotal > 0 && paid >= grandTotal) return "paid";
    if (intOf(invoice, "estimate") == 0 && paid > 0) return "partial";
    String due = str(invoice, "due_date");
    if (due.matches("\\d{4}-\\d{2}-\\d{2}.*") && LocalDate.parse(due.substring(0, 10)).isBefore(LocalDate.now())) return "expired";
    String sent = str(invoice, "status").toLowerCase(Locale.ROOT);
    return sent.isEmpty() ? "submitted" : sent;
  }

  private JsonObject invoiceStatus(Session session, String serverId) {
    JsonObject invoice = findInvoice(session, serverId);
    if (invoice == null) return result(0, "No invoice with server id " + serverId + ".");
    JsonObject data = new JsonObject();
    data.addProperty("id", Integer.parseInt(serverId));
    data.addProperty("status", status(invoice));
    data.addProperty("estimate", intOf(invoice, "estimate"));
    data.addProperty("is_from_estimate", intOf(invoice, "is_from_estimate"));
    data.addProperty("invoice_type", str(invoice, "invoice_type"));
    data.addProperty("invoice_number", str(invoice, "invoice_number"));
    JsonObject response = result(1, "");
    response.add("data", data);
    return response;
  }

  private JsonObject pullInvoice(Session session, String serverId, String deviceId) {
    JsonObject invoice = findInvoice(session, serverId);
    if (invoice == null || !str(invoice, "device_id").equals(deviceId)) {
      return result(0, "No invoice with server id " + serverId + " from this tablet.");
    }
    double grandTotal = invoice.get("grand_total").getAsDouble();
    JsonObject update = new JsonObject();
    update.addProperty("id", Integer.parseInt(serverId));
    update.add("customer_name", invoice.get("customer_name"));
    update.add("subtotal", invoice.get("subtotal"));
    update.add("discount", invoice.get("total_discount"));
    update.addProperty("grandtotal", grandTotal);
    update.add("branch_id", invoice.get("branch_id"));
    update.addProperty("status", status(invoice));
    update.addProperty("paymenttype_id", 0);
    update.add("created_id", invoice.get("date_issued"));
    update.add("updated_at", invoice.get("updated_at"));
    update.add("customer_id", invoice.get("customer_id"));
    update.add("ordertype_id", JsonNull.INSTANCE);
    update.add("notes", invoice.get("remarks"));
    update.add("user_id", invoice.get("created_by"));
    update.add("store_id", invoice.get("store_id"));
    update.add("location_id", invoice.get("location_id"));
    update.addProperty("balance", grandTotal - invoice.get("paid").getAsDouble());
    update.add("profit", invoice.get("profit"));
    update.addProperty("fromestimate_id", 0);
    update.addProperty("term_id", 0);
    update.addProperty("estimate_status", intOf(invoice, "estimate") == 1 ? status(invoice) : "");
    update.addProperty("estimate", intOf(invoice, "estimate"));
    update.add("remarks", invoice.get("remarks"));
    update.add("invoicenumbertype", invoice.get("invoice_type"));
    update.add("invoicenumber_id", invoice.get("invoice_number"));
    JsonObject data = new JsonObject();
    data.add("invoice", update);
    JsonObject response = result(1, "");
    response.add("data", data);
    return response;
  }

  // ---- stock

  /** A copy of a seeded inventory row less what the branch's sent sales invoices (not estimates) sold. */
  private JsonObject withSales(Session session, JsonObject inventory) {
    JsonObject copy = inventory.deepCopy();
    if (intOf(inventory, "variant_id") != 0) return copy;
    int sold = 0;
    for (JsonObject invoice : invoices) {
      if (invoice.get("store_id").getAsInt() != session.storeId() || intOf(invoice, "estimate") == 1
          || !str(invoice, "branch_id").equals(str(inventory, "branch_id"))) continue;
      for (JsonElement product : invoice.getAsJsonArray("retail_products")) {
        if (str(product.getAsJsonObject(), "product_id").equals(str(inventory, "product_id"))) {
          sold += product.getAsJsonObject().get("quantity").getAsInt();
        }
      }
    }
    copy.addProperty("stock", inventory.get("stock").getAsInt() - sold);
    return copy;
  }

  private JsonObject stock(Session session, String productId) {
    JsonObject product = first(list(session, "products"), p -> str(p, "id").equals(productId));
    JsonObject inventory = first(list(session, "productinventories"), i -> str(i, "product_id").equals(productId)
        && intOf(i, "variant_id") == 0 && str(i, "branch_id").equals(str(session.user, "branch_id")));
    if (product == null || inventory == null) {
      JsonObject response = failure("No stock record for product " + productId + ".");
      response.addProperty("status", 404);
      return response;
    }
    JsonObject current = withSales(session, inventory);
    JsonObject data = new JsonObject();
    data.add("product", product);
    data.add("inventory", current);
    data.add("stock", current.get("stock"));
    JsonObject response = new JsonObject();
    response.addProperty("result", 1);
    response.addProperty("status", 200);
    response.addProperty("page", 1);
    response.addProperty("msg", "");
    response.add("data", data);
    return response;
  }

  // ---- offline orders and Z-readings: kept, re-sent records replace the earlier copy

  private JsonObject keep(Session session, List<JsonObject> kept, JsonObject record, String message) {
    JsonObject copy = record.deepCopy();
    copy.remove("token");
    copy.addProperty("store_id", session.storeId());
    JsonObject earlier = first(kept, r -> str(r, "id").equals(str(record, "id")) && r.get("store_id").getAsInt() == session.storeId());
    String serverId = earlier != null ? str(earlier, "server_id") : String.valueOf(kept.size() + 1);
    copy.addProperty("server_id", serverId);
    if (earlier != null) kept.set(kept.indexOf(earlier), copy); else kept.add(copy);
    JsonObject response = result(1, message);
    response.addProperty("server_id", serverId);
    response.add("id", record.get("id"));
    return response;
  }

  // ---- helpers

  private static JsonObject result(int result, String message) {
    JsonObject response = new JsonObject();
    response.addProperty("result", result);
    response.addProperty("msg", message);
    return response;
  }

  private static JsonObject failure(String message) {
    return result(0, message);
  }

  private static boolean sameStoreBranch(JsonObject config, JsonObject user) {
    return str(config, "store_id").equals(str(user, "store_id")) && str(config, "branch_id").equals(str(user, "branch_id"));
  }

  private static String str(JsonObject object, String key) {
    JsonElement value = object.get(key);
    return value == null || value.isJsonNull() ? "" : value.getAsString();
  }

  private static int intOf(JsonObject object, String key) {
    JsonElement value = object.get(key);
    if (value == null || value.isJsonNull()) return 0;
    if (value.getAsJsonPrimitive().isBoolean()) return value.getAsBoolean() ? 1 : 0;
    return value.getAsInt();
  }

  private static JsonObject first(Iterable<? extends JsonElement> items, Predicate<JsonObject> test) {
    for (JsonElement item : items) {
      if (test.test(item.getAsJsonObject())) return item.getAsJsonObject();
    }
    return null;
  }

  private static List<JsonElement> filter(List<JsonElement> items, Predicate<JsonObject> test) {
    List<JsonElement> kept = new ArrayList<>();
    for (JsonElement item : items) {
      if (test.test(item.getAsJsonObject())) kept.add(item);
    }
    return kept;
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> values = new HashMap<>();
    if (raw == null) return values;
    for (String pair : raw.split("&")) {
      int at = pair.indexOf('=');
      if (at > 0) {
        values.put(URLDecoder.decode(pair.substring(0, at), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
      }
    }
    return values;
  }
}
