/*
 * Gives Room the concrete schema and DAO wiring for AppDatabase at schema version 1.
 * createOpenHelper hands Room an open callback whose delegate creates every table on a fresh
 * database, drops them all on a destructive migration, and on open stores the database and starts
 * change tracking before user callbacks run. The same 28 table names appear in the create, drop,
 * invalidation-tracker and clear lists, and they must be kept in step when a table is added or
 * renamed. DAO getters build each implementation lazily against this database and share it across
 * threads.
 */
package com.cyravan.mercury.data.model.local.db.core;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.cyravan.mercury.data.model.local.db.dao.AddOnDao;
import com.cyravan.mercury.data.model.local.db.dao.AddOnDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.AddOnVariantDao;
import com.cyravan.mercury.data.model.local.db.dao.AddOnVariantDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.BranchDao;
import com.cyravan.mercury.data.model.local.db.dao.BranchDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.CashierShiftTransactionDao;
import com.cyravan.mercury.data.model.local.db.dao.CashierShiftTransactionDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.CategoryDao;
import com.cyravan.mercury.data.model.local.db.dao.CategoryDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.ConfigDao;
import com.cyravan.mercury.data.model.local.db.dao.ConfigDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.DeviceConfigDao;
import com.cyravan.mercury.data.model.local.db.dao.DeviceConfigDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.DeviceSyncTrailDao;
import com.cyravan.mercury.data.model.local.db.dao.DeviceSyncTrailDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.DiscountDao;
import com.cyravan.mercury.data.model.local.db.dao.DiscountDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityDao;
import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityTierDao;
import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityTierDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.EstimatesDao;
import com.cyravan.mercury.data.model.local.db.dao.EstimatesDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.InvoiceLogsDao;
import com.cyravan.mercury.data.model.local.db.dao.InvoiceLogsDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.ItemLocationDao;
import com.cyravan.mercury.data.model.local.db.dao.ItemLocationDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.MenuDao;
import com.cyravan.mercury.data.model.local.db.dao.MenuDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.MenuItemDao;
import com.cyravan.mercury.data.model.local.db.dao.MenuItemDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.OrderTransactionDao;
import com.cyravan.mercury.data.model.local.db.dao.OrderTransactionDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.OrderTypeDao;
import com.cyravan.mercury.data.model.local.db.dao.OrderTypeDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.PaymentTypeDao;
import com.cyravan.mercury.data.model.local.db.dao.PaymentTypeDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.ProductDao;
import com.cyravan.mercury.data.model.local.db.dao.ProductDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.ProductInventoryDao;
import com.cyravan.mercury.data.model.local.db.dao.ProductInventoryDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.ProductVariantDao;
import com.cyravan.mercury.data.model.local.db.dao.ProductVariantDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.QuantityDiscountProductDao;
import com.cyravan.mercury.data.model.local.db.dao.QuantityDiscountProductDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.RetailCustomerDao;
import com.cyravan.mercury.data.model.local.db.dao.RetailCustomerDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.SalesInvoiceDao;
import com.cyravan.mercury.data.model.local.db.dao.SalesInvoiceDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.StoreDao;
import com.cyravan.mercury.data.model.local.db.dao.StoreDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.TableDao;
import com.cyravan.mercury.data.model.local.db.dao.TableDao_Impl;
import com.cyravan.mercury.data.model.local.db.dao.UserDao;
import com.cyravan.mercury.data.model.local.db.dao.UserDao_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database Room builds for AppDatabase: one table per entity, named after the entity class as
 * the DAO queries name it, with id as the primary key. Each DAO is created once, on first use.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is filled at most once by its getter; volatile makes a DAO
  // written inside the lock visible to threads that read the field without taking the lock.
  private volatile CategoryDao _categoryDao;

  private volatile ProductDao _productDao;

  private volatile ProductVariantDao _productVariantDao;

  private volatile ProductInventoryDao _productInventoryDao;

  private volatile DeviceConfigDao _deviceConfigDao;

  private volatile MenuItemDao _menuItemDao;

  private volatile MenuDao _menuDao;

  private volatile DiscountDao _discountDao;

  private volatile DiscountQuantityDao _discountQuantityDao;

  private volatile DiscountQuantityTierDao _discountQuantityTierDao;

  private volatile QuantityDiscountProductDao _quantityDiscountProductDao;

  private volatile ItemLocationDao _itemLocationDao;

  private volatile EstimatesDao _estimatesDao;

  private volatile AddOnDao _addOnDao;

  private volatile AddOnVariantDao _addOnVariantDao;

  private volatile RetailCustomerDao _retailCustomerDao;

  private volatile SalesInvoiceDao _salesInvoiceDao;

  private volatile OrderTransactionDao _orderTransactionDao;

  private volatile CashierShiftTransactionDao _cashierShiftTransactionDao;

  private volatile PaymentTypeDao _paymentTypeDao;

  private volatile InvoiceLogsDao _invoiceLogsDao;

  private volatile OrderTypeDao _orderTypeDao;

  private volatile DeviceSyncTrailDao _deviceSyncTrailDao;

  private volatile ConfigDao _configDao;

  private volatile StoreDao _storeDao;

  private volatile BranchDao _branchDao;

  private volatile TableDao _tableDao;

  private volatile UserDao _userDao;

  // The helper returned here does not open the database by itself; the callback's methods run when
  // the database is first opened for reading or writing.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) sets the schema version to 1; an existing file with another version goes through
    // Room's migrations, or through dropAllTables and then createAllTables when destructive
    // fallback is enabled.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs on a new database and again after dropAllTables during a destructive migration. IF
        // NOT EXISTS keeps a rerun from failing on tables already present. Every name is quoted
        // with backticks, which is required for Table, an SQL keyword, so the quoting must stay
        // when editing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` INTEGER NOT NULL, `categoryName` TEXT, `image` TEXT, `storeId` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `branchId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // NOT NULL columns reject a null insert, while TEXT columns without it, such as sku and
        // barcode, may hold null. Money columns such as price, cost and wholesalePrice are REAL,
        // so they store floating-point values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`id` INTEGER NOT NULL, `productName` TEXT, `categoryId` INTEGER NOT NULL, `price` REAL NOT NULL, `cost` REAL NOT NULL, `stocks` INTEGER NOT NULL, `qty` INTEGER NOT NULL, `wholesalePrice` REAL NOT NULL, `variant` INTEGER NOT NULL, `active` INTEGER NOT NULL, `image` TEXT, `threshold` INTEGER NOT NULL, `sku` TEXT, `barcode` TEXT, `pax` INTEGER NOT NULL, `productTypeId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // ProductVariant refers to a product through productId, but no FOREIGN KEY is declared, so
        // SQLite neither checks that the product exists nor removes variants along with it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProductVariant` (`id` INTEGER NOT NULL, `optionId` TEXT, `optionName` TEXT, `productId` INTEGER NOT NULL, `price` REAL NOT NULL, `cost` REAL NOT NULL, `stocks` INTEGER NOT NULL, `pax` INTEGER NOT NULL, `barcode` TEXT, `sku` TEXT, `packageBarcode` TEXT, `unitId` INTEGER NOT NULL, `percentage` REAL NOT NULL, `description` TEXT, `code` TEXT, `variantPrice` REAL NOT NULL, `variantCost` REAL NOT NULL, `variantWholePrice` REAL NOT NULL, `branchId` INTEGER NOT NULL, `threshold` INTEGER NOT NULL, `qty` INTEGER NOT NULL, `wholePrice` REAL NOT NULL, `consumable` INTEGER NOT NULL, `expirationType` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProductInventory` (`id` INTEGER NOT NULL, `productId` TEXT, `storage` TEXT, `variantId` INTEGER NOT NULL, `productPackageId` INTEGER NOT NULL, `stock` INTEGER NOT NULL, `threshold` INTEGER NOT NULL, `branchId` INTEGER NOT NULL, `ingredientId` INTEGER NOT NULL, `productBarCode` TEXT, `warehouseId` INTEGER NOT NULL, `maintaining` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // DeviceConfig, PaymentType and OrderType share the same two-column layout of an INTEGER
        // id and a nullable name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceConfig` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MenuItem` (`id` INTEGER NOT NULL, `menuId` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `storeId` INTEGER NOT NULL, `branchId` INTEGER NOT NULL, `comboIds` TEXT, `excludedItems` TEXT, `itemType` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Menu` (`id` INTEGER NOT NULL, `menuName` TEXT, `image` TEXT, `price` REAL NOT NULL, `variant` INTEGER NOT NULL, `cost` REAL NOT NULL, `qty` INTEGER NOT NULL, `stock` INTEGER NOT NULL, `highestPriceItem` INTEGER NOT NULL, `storeId` INTEGER NOT NULL, `branchId` INTEGER NOT NULL, `globalId` INTEGER NOT NULL, `storeCategoryId` INTEGER NOT NULL, `productTypeId` INTEGER NOT NULL, `pax` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Discount` (`id` INTEGER NOT NULL, `name` TEXT, `amount` REAL NOT NULL, `type` TEXT, `storeId` INTEGER NOT NULL, `branchId` INTEGER NOT NULL, `isSenior` INTEGER NOT NULL, `maxPax` INTEGER NOT NULL, `rangeType` TEXT, `pin` TEXT, PRIMARY KEY(`id`))");
        // createdDate, startDate and endDate are TEXT, so any range check on them in SQL compares
        // strings, not dates.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DiscountQuantity` (`id` INTEGER NOT NULL, `name` TEXT, `shortText` TEXT, `storeId` INTEGER NOT NULL, `branchId` INTEGER NOT NULL, `createdDate` TEXT, `startDate` TEXT, `endDate` TEXT, `customerGroupId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Tiers point at a quantity discount through qtyDiscountId with no declared constraint;
        // deleting a DiscountQuantity row leaves its tiers in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DiscountQuantityTier` (`id` INTEGER NOT NULL, `qtyDiscountId` INTEGER NOT NULL, `qty` INTEGER NOT NULL, `discountRate` REAL NOT NULL, `discountType` TEXT, `createdDate` TEXT, `updatedDate` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `QuantityDiscountProduct` (`id` INTEGER NOT NULL, `qtyDiscountId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `globalProductId` INTEGER NOT NULL, `variantId` INTEGER NOT NULL, `globalVariantId` INTEGER NOT NULL, `createdDate` TEXT, `updatedDate` TEXT, `isAllVariant` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemLocation` (`id` INTEGER NOT NULL, `location` TEXT, `parentId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `storeId` INTEGER NOT NULL, `mainId` INTEGER NOT NULL, `areaId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Estimates keys rows by a TEXT id, so every row needs a non-null string id before insert.
        // Its columns match SalesInvoice except that it has estimateNumber where SalesInvoice has
        // invoiceNumber, and it lacks SalesInvoice's invoiceType.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Estimates` (`id` TEXT NOT NULL, `estimateNumber` INTEGER NOT NULL, `terms` TEXT, `location` TEXT, `locationId` INTEGER NOT NULL, `customerName` TEXT, `customerId` INTEGER NOT NULL, `balance` REAL NOT NULL, `paid` REAL NOT NULL, `profit` REAL NOT NULL, `subtotal` REAL NOT NULL, `totalDiscount` REAL NOT NULL, `grandTotal` REAL NOT NULL, `status` TEXT, `dataStatus` TEXT, `dateIssued` TEXT, `dueDate` TEXT, `createdBy` INTEGER NOT NULL, `retailProducts` TEXT, `serverId` TEXT, `isFromEstimate` INTEGER NOT NULL, `syncStatus` INTEGER NOT NULL, `remarks` TEXT, `estimate` INTEGER NOT NULL, `isSalesInvoice` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AddOn` (`id` INTEGER NOT NULL, `addOnName` TEXT, `variant` INTEGER NOT NULL, `storeId` INTEGER NOT NULL, `cost` REAL NOT NULL, `price` REAL NOT NULL, `stock` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AddOnVariant` (`id` INTEGER NOT NULL, `addOnId` INTEGER NOT NULL, `addOnLabel` TEXT, `cost` REAL NOT NULL, `price` REAL NOT NULL, `stock` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RetailCustomer` (`id` INTEGER NOT NULL, `firstName` TEXT, `lastName` TEXT, `middleName` TEXT, `phone` TEXT, `address` TEXT, `address2` TEXT, `country` TEXT, `remarks` TEXT, `salesmanId` INTEGER NOT NULL, `locationId` INTEGER NOT NULL, `location` TEXT, `title` TEXT, `suffix` TEXT, `mobile` TEXT, `tin` TEXT, `email` TEXT, `company` TEXT, `terms` INTEGER NOT NULL, `assignedId` INTEGER NOT NULL, `assignedBranch` INTEGER NOT NULL, `notes` TEXT, `opening` INTEGER NOT NULL, `creditLimit` INTEGER NOT NULL, `membershipTypeId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SalesInvoice` (`id` TEXT NOT NULL, `invoiceNumber` INTEGER NOT NULL, `invoiceType` TEXT, `terms` TEXT, `location` TEXT, `locationId` INTEGER NOT NULL, `customerName` TEXT, `customerId` INTEGER NOT NULL, `balance` REAL NOT NULL, `paid` REAL NOT NULL, `profit` REAL NOT NULL, `subtotal` REAL NOT NULL, `totalDiscount` REAL NOT NULL, `grandTotal` REAL NOT NULL, `status` TEXT, `dataStatus` TEXT, `dateIssued` TEXT, `dueDate` TEXT, `createdBy` INTEGER NOT NULL, `retailProducts` TEXT, `serverId` TEXT, `isFromEstimate` INTEGER NOT NULL, `syncStatus` INTEGER NOT NULL, `remarks` TEXT, `estimate` INTEGER NOT NULL, `isSalesInvoice` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // orderItemsData, appliedDiscountData, customerDetails and paymentMadeList are TEXT
        // columns, so their contents are kept as strings in the order row itself rather than in
        // child tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `OrderTransaction` (`id` TEXT NOT NULL, `orderNumber` INTEGER NOT NULL, `orderTypeName` TEXT, `tableName` TEXT, `cashierName` TEXT, `cashierId` INTEGER NOT NULL, `orderTransactionStatus` TEXT, `orderItemsData` TEXT, `transactionTotal` REAL NOT NULL, `totalDiscount` REAL NOT NULL, `subtotal` REAL NOT NULL, `grandtotal` REAL NOT NULL, `dateCreated` TEXT, `customerName` TEXT, `appliedDiscountData` TEXT, `orderNote` TEXT, `customerDetails` TEXT, `deliveryCharge` REAL NOT NULL, `paymentType` TEXT, `paymentGiven` REAL NOT NULL, `paymentChange` REAL NOT NULL, `referenceId` TEXT, `serverTransactionId` TEXT, `syncStatus` INTEGER NOT NULL, `paymentMadeList` TEXT, PRIMARY KEY(`id`))");
        // Shift amounts, including totalShort and totalLong, are REAL; shiftStart and shiftEnd are
        // TEXT, so sorting or comparing them in SQL compares strings.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CashierShiftTransaction` (`id` TEXT NOT NULL, `cashierId` INTEGER NOT NULL, `cashierName` TEXT, `dateYear` TEXT, `shiftStart` TEXT, `shiftEnd` TEXT, `totalSales` REAL NOT NULL, `salesOpening` REAL NOT NULL, `actualSalesCount` REAL NOT NULL, `cashDenomination` TEXT, `totalCash` REAL NOT NULL, `totalDigitalPayment` REAL NOT NULL, `endingTotal` REAL NOT NULL, `totalShort` REAL NOT NULL, `totalLong` REAL NOT NULL, `token` TEXT, `serverId` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentType` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `InvoiceLogs` (`id` TEXT NOT NULL, `logs` TEXT, `dateCreated` TEXT, `createdBy` INTEGER NOT NULL, `creatorName` TEXT, `invoiceId` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `OrderType` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceSyncTrail` (`id` TEXT NOT NULL, `userId` INTEGER NOT NULL, `userName` TEXT, `userRole` TEXT, `dateCreated` TEXT, `trailType` TEXT, PRIMARY KEY(`id`))");
        // Config has the widest row; flags such as isMultiStore, autoPrint and allowReturn are
        // INTEGER NOT NULL, so each must be written as a number and never as null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Config` (`id` INTEGER NOT NULL, `branchId` INTEGER NOT NULL, `storeId` INTEGER NOT NULL, `sharedProdMenu` INTEGER NOT NULL, `deskPrinterName` TEXT, `paymentIds` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `orderPrinterName` TEXT, `isMultiStore` INTEGER NOT NULL, `sku` INTEGER NOT NULL, `receiptTitle` TEXT, `receiptAddress` TEXT, `voidPin` TEXT, `smsKey` TEXT, `kds` TEXT, `qr` TEXT, `systemType` TEXT, `priceConfig` TEXT, `stallActive` INTEGER NOT NULL, `thankYouMessage` TEXT, `barPrinter` TEXT, `allowReturn` INTEGER NOT NULL, `returnDays` INTEGER NOT NULL, `returnPolicy` TEXT, `showCashDrawer` INTEGER NOT NULL, `autoPrint` INTEGER NOT NULL, `enableChat` INTEGER NOT NULL, `currency` TEXT, `copyToBranch` INTEGER NOT NULL, `activateCopy` INTEGER NOT NULL, `salesPayment` TEXT, `phone` TEXT, `machineNumber` TEXT, `vatTin` TEXT, `birAccredited` INTEGER NOT NULL, `vatAccredited` INTEGER NOT NULL, `registered` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, `invoiceLogo` TEXT, `invoiceSalesMan` INTEGER NOT NULL, `invoiceLocation` INTEGER NOT NULL, `invoiceSalesManId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Store` (`id` INTEGER NOT NULL, `name` TEXT, `userId` INTEGER NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, `isMultiBranch` INTEGER NOT NULL, `subscriptionId` INTEGER NOT NULL, `uniqueKey` TEXT, `kds` INTEGER NOT NULL, `globalData` INTEGER NOT NULL, `qr` TEXT, `online` INTEGER NOT NULL, `uri` TEXT, `dbName` TEXT, `dbUser` TEXT, `dbPass` TEXT, `globalProducts` INTEGER NOT NULL, `logo` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Branch` (`id` INTEGER NOT NULL, `branchName` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `storeId` INTEGER NOT NULL, `expireDate` TEXT, `uniqueKey` TEXT, PRIMARY KEY(`id`))");
        // Table is an SQL keyword, so this table works only when its name is quoted, here and in
        // every statement that uses it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Table` (`id` INTEGER NOT NULL, `tableName` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`id` INTEGER NOT NULL, `email` TEXT, `name` TEXT, `userLevel` INTEGER NOT NULL, `branchId` INTEGER NOT NULL, `storeId` INTEGER NOT NULL, `isCurrentUser` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      }

      // IF EXISTS lets a partial or older schema be dropped without error; since no table declares
      // a foreign key, the drop order carries no dependency.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Category`");
        db.execSQL("DROP TABLE IF EXISTS `Product`");
        db.execSQL("DROP TABLE IF EXISTS `ProductVariant`");
        db.execSQL("DROP TABLE IF EXISTS `ProductInventory`");
        db.execSQL("DROP TABLE IF EXISTS `DeviceConfig`");
        db.execSQL("DROP TABLE IF EXISTS `MenuItem`");
        db.execSQL("DROP TABLE IF EXISTS `Menu`");
        db.execSQL("DROP TABLE IF EXISTS `Discount`");
        db.execSQL("DROP TABLE IF EXISTS `DiscountQuantity`");
        db.execSQL("DROP TABLE IF EXISTS `DiscountQuantityTier`");
        db.execSQL("DROP TABLE IF EXISTS `QuantityDiscountProduct`");
        db.execSQL("DROP TABLE IF EXISTS `ItemLocation`");
        db.execSQL("DROP TABLE IF EXISTS `Estimates`");
        db.execSQL("DROP TABLE IF EXISTS `AddOn`");
        db.execSQL("DROP TABLE IF EXISTS `AddOnVariant`");
        db.execSQL("DROP TABLE IF EXISTS `RetailCustomer`");
        db.execSQL("DROP TABLE IF EXISTS `SalesInvoice`");
        db.execSQL("DROP TABLE IF EXISTS `OrderTransaction`");
        db.execSQL("DROP TABLE IF EXISTS `CashierShiftTransaction`");
        db.execSQL("DROP TABLE IF EXISTS `PaymentType`");
        db.execSQL("DROP TABLE IF EXISTS `InvoiceLogs`");
        db.execSQL("DROP TABLE IF EXISTS `OrderType`");
        db.execSQL("DROP TABLE IF EXISTS `DeviceSyncTrail`");
        db.execSQL("DROP TABLE IF EXISTS `Config`");
        db.execSQL("DROP TABLE IF EXISTS `Store`");
        db.execSQL("DROP TABLE IF EXISTS `Branch`");
        db.execSQL("DROP TABLE IF EXISTS `Table`");
        db.execSQL("DROP TABLE IF EXISTS `User`");
        // mCallbacks is read once into a local so the loop works on one list reference; it may be
        // null, which the check allows, and each callback hears of the destructive migration only
        // after every table is gone.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs after createAllTables on a new database, so user callbacks can seed rows into
        // tables that already exist.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database is stored and tracking set up before the user onOpen callbacks, so a
        // callback that queries or observes tables runs against an initialised database.
        mDatabase = db;
        // Sets up change tracking on this connection; without it, observers of the tracked tables
        // would not be told about writes.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bae786fe52583d8f8eef0d8c72865d93", "bae786fe52583d8f8eef0d8c72865d93");
    // The configured name is passed through; a null name gives an in-memory database, as with
    // Room's in-memory builder.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the Room builder, so another SQLite implementation can be plugged in
    // without changing this class; only the callback above carries the schema.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS tables with shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Room tracks writes only for tables named here, so a table added to createAllTables must also
    // be added to this list, or its observers will not be notified.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Category","Product","ProductVariant","ProductInventory","DeviceConfig","MenuItem","Menu","Discount","DiscountQuantity","DiscountQuantityTier","QuantityDiscountProduct","ItemLocation","Estimates","AddOn","AddOnVariant","RetailCustomer","SalesInvoice","OrderTransaction","CashierShiftTransaction","PaymentType","InvoiceLogs","OrderType","DeviceSyncTrail","Config","Store","Branch","Table","User");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Getting the writable database opens it first if needed, which runs the create or migration
    // steps above before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so an exception part-way leaves every table as it was
      // instead of half cleared.
      super.beginTransaction();
      // DELETE removes rows but keeps the tables and schema version; the order of these statements
      // does not matter because no foreign keys are declared.
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `Product`");
      _db.execSQL("DELETE FROM `ProductVariant`");
      _db.execSQL("DELETE FROM `ProductInventory`");
      _db.execSQL("DELETE FROM `DeviceConfig`");
      _db.execSQL("DELETE FROM `MenuItem`");
      _db.execSQL("DELETE FROM `Menu`");
      _db.execSQL("DELETE FROM `Discount`");
      _db.execSQL("DELETE FROM `DiscountQuantity`");
      _db.execSQL("DELETE FROM `DiscountQuantityTier`");
      _db.execSQL("DELETE FROM `QuantityDiscountProduct`");
      _db.execSQL("DELETE FROM `ItemLocation`");
      _db.execSQL("DELETE FROM `Estimates`");
      _db.execSQL("DELETE FROM `AddOn`");
      _db.execSQL("DELETE FROM `AddOnVariant`");
      _db.execSQL("DELETE FROM `RetailCustomer`");
      _db.execSQL("DELETE FROM `SalesInvoice`");
      _db.execSQL("DELETE FROM `OrderTransaction`");
      _db.execSQL("DELETE FROM `CashierShiftTransaction`");
      _db.execSQL("DELETE FROM `PaymentType`");
      _db.execSQL("DELETE FROM `InvoiceLogs`");
      _db.execSQL("DELETE FROM `OrderType`");
      _db.execSQL("DELETE FROM `DeviceSyncTrail`");
      _db.execSQL("DELETE FROM `Config`");
      _db.execSQL("DELETE FROM `Store`");
      _db.execSQL("DELETE FROM `Branch`");
      _db.execSQL("DELETE FROM `Table`");
      _db.execSQL("DELETE FROM `User`");
      // Reached only if every DELETE succeeded; without it, endTransaction rolls all of them back.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits or rolls back depending on whether setTransactionSuccessful ran;
      // the cleanup below runs in both cases.
      super.endTransaction();
      // A full WAL checkpoint writes logged changes back into the main database file; the returned
      // cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller wrapped this call
      // in its own transaction that is still open; otherwise it rebuilds the file and returns
      // freed space.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // The converters each DAO needs from the builder (addTypeConverter); Room checks them on init.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keyed by DAO interface; each value is whatever list that DAO's generated implementation
    // reports.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductDao.class, ProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductVariantDao.class, ProductVariantDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductInventoryDao.class, ProductInventoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeviceConfigDao.class, DeviceConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MenuItemDao.class, MenuItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MenuDao.class, MenuDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiscountDao.class, DiscountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiscountQuantityDao.class, DiscountQuantityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiscountQuantityTierDao.class, DiscountQuantityTierDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuantityDiscountProductDao.class, QuantityDiscountProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemLocationDao.class, ItemLocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstimatesDao.class, EstimatesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AddOnDao.class, AddOnDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AddOnVariantDao.class, AddOnVariantDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RetailCustomerDao.class, RetailCustomerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SalesInvoiceDao.class, SalesInvoiceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderTransactionDao.class, OrderTransactionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CashierShiftTransactionDao.class, CashierShiftTransactionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaymentTypeDao.class, PaymentTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InvoiceLogsDao.class, InvoiceLogsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderTypeDao.class, OrderTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeviceSyncTrailDao.class, DeviceSyncTrailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigDao.class, ConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StoreDao.class, StoreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BranchDao.class, BranchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TableDao.class, TableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked locking: the unlocked read returns the cached DAO in the common case, and the
  // lock covers only the first creation. Every getter locks on this same database object, so first
  // calls to different DAOs briefly wait on each other.
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        // Rechecked under the lock because another thread may have created the DAO between the
        // first check and entering the block; without it two instances could be built.
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        // Returned inside the lock so the caller gets the instance that was set, whether by this
        // thread or an earlier one.
        return _categoryDao;
      }
    }
  }

  // Same double-checked creation as categoryDao; once set, _productDao is returned without taking
  // the lock.
  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  // Lazily builds ProductVariantDao_Impl under the shared lock; concurrent first callers all
  // receive the one instance.
  @Override
  public ProductVariantDao productVariantDao() {
    if (_productVariantDao != null) {
      return _productVariantDao;
    } else {
      synchronized(this) {
        if(_productVariantDao == null) {
          _productVariantDao = new ProductVariantDao_Impl(this);
        }
        return _productVariantDao;
      }
    }
  }

  // The first call creates ProductInventoryDao_Impl bound to this database; later calls reuse it
  // for the life of this object.
  @Override
  public ProductInventoryDao productInventoryDao() {
    if (_productInventoryDao != null) {
      return _productInventoryDao;
    } else {
      synchronized(this) {
        if(_productInventoryDao == null) {
          _productInventoryDao = new ProductInventoryDao_Impl(this);
        }
        return _productInventoryDao;
      }
    }
  }

  // Follows the categoryDao pattern; the volatile field is what makes the unlocked fast-path read
  // correct.
  @Override
  public DeviceConfigDao deviceConfigDao() {
    if (_deviceConfigDao != null) {
      return _deviceConfigDao;
    } else {
      synchronized(this) {
        if(_deviceConfigDao == null) {
          _deviceConfigDao = new DeviceConfigDao_Impl(this);
        }
        return _deviceConfigDao;
      }
    }
  }

  // Returns the single MenuItemDao, creating it inside the lock only when the unlocked read finds
  // null.
  @Override
  public MenuItemDao menuItemDao() {
    if (_menuItemDao != null) {
      return _menuItemDao;
    } else {
      synchronized(this) {
        if(_menuItemDao == null) {
          _menuItemDao = new MenuItemDao_Impl(this);
        }
        return _menuItemDao;
      }
    }
  }

  // Same lazy, one-per-database creation for MenuDao; no instance is built until something asks
  // for it.
  @Override
  public MenuDao menuDao() {
    if (_menuDao != null) {
      return _menuDao;
    } else {
      synchronized(this) {
        if(_menuDao == null) {
          _menuDao = new MenuDao_Impl(this);
        }
        return _menuDao;
      }
    }
  }

  // DiscountDao follows the same pattern; dropping the inner null check could let two threads
  // build separate instances.
  @Override
  public DiscountDao discountDao() {
    if (_discountDao != null) {
      return _discountDao;
    } else {
      synchronized(this) {
        if(_discountDao == null) {
          _discountDao = new DiscountDao_Impl(this);
        }
        return _discountDao;
      }
    }
  }

  // Double-checked creation for DiscountQuantityDao; the lock is this database object, shared with
  // every other getter.
  @Override
  public DiscountQuantityDao discountQuantityDao() {
    if (_discountQuantityDao != null) {
      return _discountQuantityDao;
    } else {
      synchronized(this) {
        if(_discountQuantityDao == null) {
          _discountQuantityDao = new DiscountQuantityDao_Impl(this);
        }
        return _discountQuantityDao;
      }
    }
  }

  // Builds DiscountQuantityTierDao_Impl at most once per database, under the lock, and returns the
  // cached instance afterwards.
  @Override
  public DiscountQuantityTierDao discountQuantityTierDao() {
    if (_discountQuantityTierDao != null) {
      return _discountQuantityTierDao;
    } else {
      synchronized(this) {
        if(_discountQuantityTierDao == null) {
          _discountQuantityTierDao = new DiscountQuantityTierDao_Impl(this);
        }
        return _discountQuantityTierDao;
      }
    }
  }

  // The first caller pays the construction cost, and every later caller gets the cached
  // QuantityDiscountProductDao.
  @Override
  public QuantityDiscountProductDao quantityDiscountProductDao() {
    if (_quantityDiscountProductDao != null) {
      return _quantityDiscountProductDao;
    } else {
      synchronized(this) {
        if(_quantityDiscountProductDao == null) {
          _quantityDiscountProductDao = new QuantityDiscountProductDao_Impl(this);
        }
        return _quantityDiscountProductDao;
      }
    }
  }

  // Lazily creates ItemLocationDao_Impl; the unlocked check avoids synchronising on every call
  // once it exists.
  @Override
  public ItemLocationDao itemLocationDao() {
    if (_itemLocationDao != null) {
      return _itemLocationDao;
    } else {
      synchronized(this) {
        if(_itemLocationDao == null) {
          _itemLocationDao = new ItemLocationDao_Impl(this);
        }
        return _itemLocationDao;
      }
    }
  }

  // One EstimatesDao per database, created on first use under the shared lock.
  @Override
  public EstimatesDao estimatesDao() {
    if (_estimatesDao != null) {
      return _estimatesDao;
    } else {
      synchronized(this) {
        if(_estimatesDao == null) {
          _estimatesDao = new EstimatesDao_Impl(this);
        }
        return _estimatesDao;
      }
    }
  }

  // Same double-checked pattern for AddOnDao; this class never resets the field, so the instance
  // lives as long as this database object.
  @Override
  public AddOnDao addOnDao() {
    if (_addOnDao != null) {
      return _addOnDao;
    } else {
      synchronized(this) {
        if(_addOnDao == null) {
          _addOnDao = new AddOnDao_Impl(this);
        }
        return _addOnDao;
      }
    }
  }

  // AddOnVariantDao is built once, inside the lock, after a second null check.
  @Override
  public AddOnVariantDao addOnVariantDao() {
    if (_addOnVariantDao != null) {
      return _addOnVariantDao;
    } else {
      synchronized(this) {
        if(_addOnVariantDao == null) {
          _addOnVariantDao = new AddOnVariantDao_Impl(this);
        }
        return _addOnVariantDao;
      }
    }
  }

  // Returns the cached RetailCustomerDao, creating it under the lock if no thread has done so yet.
  @Override
  public RetailCustomerDao retailCustomerDao() {
    if (_retailCustomerDao != null) {
      return _retailCustomerDao;
    } else {
      synchronized(this) {
        if(_retailCustomerDao == null) {
          _retailCustomerDao = new RetailCustomerDao_Impl(this);
        }
        return _retailCustomerDao;
      }
    }
  }

  // Same lazy creation for SalesInvoiceDao; concurrent first calls are serialised on this object.
  @Override
  public SalesInvoiceDao salesInvoiceDao() {
    if (_salesInvoiceDao != null) {
      return _salesInvoiceDao;
    } else {
      synchronized(this) {
        if(_salesInvoiceDao == null) {
          _salesInvoiceDao = new SalesInvoiceDao_Impl(this);
        }
        return _salesInvoiceDao;
      }
    }
  }

  // OrderTransactionDao follows the categoryDao pattern and is shared by all callers of this
  // database.
  @Override
  public OrderTransactionDao orderTransactionDao() {
    if (_orderTransactionDao != null) {
      return _orderTransactionDao;
    } else {
      synchronized(this) {
        if(_orderTransactionDao == null) {
          _orderTransactionDao = new OrderTransactionDao_Impl(this);
        }
        return _orderTransactionDao;
      }
    }
  }

  // Builds CashierShiftTransactionDao_Impl on first request; later requests skip the lock.
  @Override
  public CashierShiftTransactionDao cashierShiftTransactionDao() {
    if (_cashierShiftTransactionDao != null) {
      return _cashierShiftTransactionDao;
    } else {
      synchronized(this) {
        if(_cashierShiftTransactionDao == null) {
          _cashierShiftTransactionDao = new CashierShiftTransactionDao_Impl(this);
        }
        return _cashierShiftTransactionDao;
      }
    }
  }

  // Double-checked creation of PaymentTypeDao, one per database instance.
  @Override
  public PaymentTypeDao paymentTypeDao() {
    if (_paymentTypeDao != null) {
      return _paymentTypeDao;
    } else {
      synchronized(this) {
        if(_paymentTypeDao == null) {
          _paymentTypeDao = new PaymentTypeDao_Impl(this);
        }
        return _paymentTypeDao;
      }
    }
  }

  // InvoiceLogsDao is created lazily under the shared lock and reused afterwards.
  @Override
  public InvoiceLogsDao invoiceLogsDao() {
    if (_invoiceLogsDao != null) {
      return _invoiceLogsDao;
    } else {
      synchronized(this) {
        if(_invoiceLogsDao == null) {
          _invoiceLogsDao = new InvoiceLogsDao_Impl(this);
        }
        return _invoiceLogsDao;
      }
    }
  }

  // Same pattern for OrderTypeDao; the inner check keeps a second thread from replacing an
  // instance already handed out.
  @Override
  public OrderTypeDao orderTypeDao() {
    if (_orderTypeDao != null) {
      return _orderTypeDao;
    } else {
      synchronized(this) {
        if(_orderTypeDao == null) {
          _orderTypeDao = new OrderTypeDao_Impl(this);
        }
        return _orderTypeDao;
      }
    }
  }

  // Creates DeviceSyncTrailDao_Impl once per database; the volatile read covers the common,
  // already-built case.
  @Override
  public DeviceSyncTrailDao deviceSyncTrailDao() {
    if (_deviceSyncTrailDao != null) {
      return _deviceSyncTrailDao;
    } else {
      synchronized(this) {
        if(_deviceSyncTrailDao == null) {
          _deviceSyncTrailDao = new DeviceSyncTrailDao_Impl(this);
        }
        return _deviceSyncTrailDao;
      }
    }
  }

  // ConfigDao is built on demand and cached in the volatile field for lock-free later reads.
  @Override
  public ConfigDao configDao() {
    if (_configDao != null) {
      return _configDao;
    } else {
      synchronized(this) {
        if(_configDao == null) {
          _configDao = new ConfigDao_Impl(this);
        }
        return _configDao;
      }
    }
  }

  // Lazily creates StoreDao_Impl under the lock and caches it for every later caller.
  @Override
  public StoreDao storeDao() {
    if (_storeDao != null) {
      return _storeDao;
    } else {
      synchronized(this) {
        if(_storeDao == null) {
          _storeDao = new StoreDao_Impl(this);
        }
        return _storeDao;
      }
    }
  }

  // BranchDao follows the same double-checked creation as the other getters.
  @Override
  public BranchDao branchDao() {
    if (_branchDao != null) {
      return _branchDao;
    } else {
      synchronized(this) {
        if(_branchDao == null) {
          _branchDao = new BranchDao_Impl(this);
        }
        return _branchDao;
      }
    }
  }

  // Lazily builds TableDao_Impl once and returns the same instance to every caller.
  @Override
  public TableDao tableDao() {
    if (_tableDao != null) {
      return _tableDao;
    } else {
      synchronized(this) {
        if(_tableDao == null) {
          _tableDao = new TableDao_Impl(this);
        }
        return _tableDao;
      }
    }
  }

  // UserDao uses the same lock and double check, so all 28 DAO getters follow one creation rule.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
