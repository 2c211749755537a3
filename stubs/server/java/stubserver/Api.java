// Stand-in for the app's server, used for tests and local runs; it is not the real server.
// Holds users, wallets and histories in memory (seeded from seed.json) and answers each request_url.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Api {

    private static final BigDecimal INTRODUCE = pct("5");          // sponsor, on invest
    private static final BigDecimal[] ASSISTING = {pct("2"), pct("1")}; // levels 2 and 3, on invest
    private static final BigDecimal STAKING_INTRO = pct("5");      // sponsor, on staking
    private static final BigDecimal MONTHLY = new BigDecimal("5"); // percent of an invest, monthly row
    private static final BigDecimal ROI_DAY = pct("1");            // own return per started day, on invest withdraw
    private static final BigDecimal[] SPIN_LEVEL = {pct("10"), pct("5")}; // levels 1 and 2, on a spin
    private static final BigDecimal SIGNUP_TOKENS = new BigDecimal("10"); // sponsor, on registration
    /** Row kinds that are money income (total_income). */
    private static final List<String> INCOMES = Arrays.asList("introduce", "assisting", "staking_intro", "oneself",
            "divident", "winning", "spin_daily", "spin_level", "claimed");
    private static final String[][] REWARDS = {{"1000", "50"}, {"5000", "250"}}; // team business -> reward

    static class User {
        String id, username, password, txn, name, email, mobile, country, sponsor, address = "", trxAddress = "";
        String joined, otp, token, lastSpinDay = "";
        BigDecimal fund, main, monthly = BigDecimal.ZERO, spin = BigDecimal.ZERO, tokens = BigDecimal.ZERO;
        int spinResult, rewardLevel;
        final Map<String, BigDecimal> coins = new HashMap<>();
        final Map<String, String> addresses = new HashMap<>();
    }

    /** One history entry; kind tells the list it belongs to. */
    static class Row {
        // from: upper-case username of the user who caused it; ref: invest id (monthly) or coin id (deposit)
        String id, kind, from = "", ref = "", name = "", amount, description = "", status = "", dateTime;
        User owner;          // null: every user (notifications)
        BigDecimal total, percent;
        int level;
    }

    private final Gson gson = new Gson();
    private final JsonObject seed;
    private final String baseUrl;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final List<Row> rows = new ArrayList<>();
    private int nextId = 1;

    Api(JsonObject seed, String baseUrl) {
        this.seed = seed;
        this.baseUrl = baseUrl;
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = newUser(text(o, "username"), text(o, "sponsor"), text(o, "name"), text(o, "email"), text(o, "mobile"), text(o, "country_id"));
            u.password = text(o, "password");
            u.txn = text(o, "txn_password");
            u.fund = new BigDecimal(text(o, "fund_wallet"));
            u.main = new BigDecimal(text(o, "main_wallet"));
            if (o.has("coins")) {
                for (Map.Entry<String, JsonElement> c : o.getAsJsonObject("coins").entrySet()) {
                    u.coins.put(c.getKey(), c.getValue().getAsBigDecimal());
                }
            }
        }
        for (JsonElement e : seed.getAsJsonArray("notifications")) {
            add("noti", null, null, "", text(e.getAsJsonObject(), "description")).name = text(e.getAsJsonObject(), "title");
        }
    }

    // ---- test hooks ----

    synchronized String lastOtp(String username) {
        User u = users.get(username.toUpperCase());
        return u == null ? null : u.otp;
    }

    synchronized String tokenOf(String username) {
        User u = users.get(username.toUpperCase());
        return u == null ? null : u.token;
    }

    synchronized void expireTokens(String username) {
        User u = users.get(username.toUpperCase());
        if (u != null && u.token != null) {
            tokens.remove(u.token);
            u.token = null;
        }
    }

    synchronized void setApp(String key, String value) {
        seed.getAsJsonObject("app").addProperty(key, value);
    }

    // ---- dispatch ----

    /** A refusal: answered as success 0 with this message. */
    static class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    synchronized JsonObject handle(String requestJson) {
        JsonObject answer = new JsonObject();
        try {
            if (requestJson == null) {
                throw new Refused("Invalid request");
            }
            JsonObject req = JsonParser.parseString(requestJson).getAsJsonObject();
            JsonObject post = req.has("post_data") && req.get("post_data").isJsonObject()
                    ? req.getAsJsonObject("post_data") : new JsonObject();
            String[] message = {"Success"};
            Object data = dispatch(text(req, "request_url"), post, message);
            if (data == null) {
                answer.addProperty("success", 2);
                answer.addProperty("message", "Session expired");
                answer.addProperty("data", "");
                return answer;
            }
            answer.addProperty("success", 1);
            answer.addProperty("message", message[0]);
            answer.add("data", gson.toJsonTree(data));
        } catch (RuntimeException e) {
            if (!(e instanceof Refused)) {
                e.printStackTrace();
            }
            answer.addProperty("success", 0);
            answer.addProperty("message", e instanceof Refused ? e.getMessage() : "Invalid request");
            answer.addProperty("data", "");
        }
        return answer;
    }

    /** Returns the data to answer (message[0] may be replaced), or null when the token is not accepted. */
    private Object dispatch(String url, JsonObject p, String[] message) {
        switch (url) {
            case "loginUser": return login(p, message);
            case "verifySponsor": return findUser(text(p, "sponsor_id"), "Invalid sponsor id").name;
            case "countries": return seed.get("countries");
            case "registerUserNew": return register(p, message);
            case "forgotPassword": return forgotPassword(p, message);
            default:
        }
        String username = tokens.get(text(p, "token"));
        if (username == null) {
            return null;
        }
        User u = users.get(username);
        switch (url) {
            case "fetchUserData": return userJson(u);
            case "emailUpdate":
                u.email = required(p, "email", "Please enter email");
                message[0] = "Email updated successfully";
                return map("email", u.email);
            case "nameUpdate":
                u.name = required(p, "name", "Please enter name");
                message[0] = "Name updated successfully";
                return map("name", u.name);
            case "mobileUpdate":
                u.mobile = required(p, "mobile", "Please enter mobile number");
                if (!text(p, "country_id").isEmpty()) {
                    u.country = country(text(p, "country_id")).get("id").getAsString();
                }
                message[0] = "Mobile number updated successfully";
                return map("country_code", country(u.country).get("phonecode").getAsString(), "mobile", u.mobile);
            case "profileUpdate":
                u.trxAddress = required(p, "address", "Please enter coin address");
                message[0] = "Address updated successfully";
                return userJson(u);
            case "generate_otp_email":
                u.otp = String.valueOf(100000 + random.nextInt(900000));
                message[0] = "OTP sent to your email: " + u.otp;
                return "";
            case "updatePassword":
                u.password = changePassword(u.password, p, message);
                return "";
            case "updateTxnPassword":
                checkOtp(u, p);
                u.txn = changePassword(u.txn, p, message);
                u.otp = null;
                return "";
            case "GetNameByuserid": {
                User to = findUser(text(p, "username"), "Invalid user id");
                if (to == u) {
                    throw new Refused("You cannot transfer to yourself");
                }
                return to.name;
            }
            case "coin_currency_address": return coinList(u, "deposit");
            case "crypto_wallet_list1": return cryptoWallets(u);
            case "generateAddress": return address(u, text(p, "coin_id"), "deposit", message);
            case "generateAddressWallet": return address(u, text(p, "coin_id"), "wallet", message);
            case "checkDepositAmount": return depositState(u);
            case "generateAddressCoinPay": return newDeposit(u, p, message);
            case "depositHistory": return list(u, "deposit", -1);
            case "trade_by_user": return invest(u, p, message);
            case "staking_by_user": return stake(u, p, message);
            case "trade_history": return plans(u, "trade");
            case "staking_history": return plans(u, "staking");
            case "tradeWithdraw": return closeTrade(u, text(p, "id"), message);
            case "investwithdraw":
                checkTxn(u, p);
                closeTrade(u, text(p, "id"), message);
                return userJson(u);
            case "stakingwithdraw": return closeStaking(u, text(p, "id"), message);
            case "transferFundWallet": return transferToUser(u, p, message);
            case "transfermainFundWallet": return transferMainToFund(u, p, message);
            case "transferHistory": return transferHistory(u, text(p, "mode"));
            case "withdrawotp": return withdrawMain(u, p, message);
            case "withdrawWalletOtp": return withdrawCoin(u, p, message);
            case "withdrawHistory": return list(u, "withdraw", -1);
            case "withdrawWalletHistory": return list(u, "coin_withdraw", -1);
            case "monthlyincomeHistory": return monthlyRows(u);
            case "monthlyClaim": return claimMonthly(u, text(p, "id"), message);
            case "spinUser": return spin(u, p, message);
            case "admin_noti": return notifications(u);
            case "TotalTeam": return teamLevels(u);
            case "TotalTeamList": return teamList(u, parseLevel(text(p, "level")));
            case "directTeam": return teamList(u, 1);
            case "introduceIncomeList": return list(u, "introduce", -1);
            case "assistingIncomeList": return list(u, "assisting", -1);
            case "stakingintroduceIncomeList": return list(u, "staking_intro", -1);
            case "oneselfIncomeList": return list(u, "oneself", -1);
            case "stakingDividentHistory": return list(u, "divident", -1);
            case "winningIncomeHistory": return list(u, "winning", -1);
            case "tokenIncomeHistory": return list(u, "token", -1);
            case "spinDailyIncomes": return list(u, "spin_daily", -1);
            case "spinLevelIncomes": return spinLevelSummary(u);
            case "spinLevelIncomesList": return list(u, "spin_level", parseLevel(text(p, "id")));
            default: throw new Refused("Unknown request");
        }
    }

    // ---- accounts ----

    private Object login(JsonObject p, String[] message) {
        User u = users.get(text(p, "username").trim().toUpperCase());
        if (u == null || !u.password.equals(text(p, "password"))) {
            throw new Refused("Invalid username or password");
        }
        expireTokens(u.username);
        u.token = hex(16);
        tokens.put(u.token, u.username.toUpperCase());
        message[0] = "Login successful";
        return map("token", u.token);
    }

    private Object register(JsonObject p, String[] message) {
        User sponsor = findUser(text(p, "sponsor_id"), "Invalid sponsor id");
        String name = required(p, "name", "Please enter name");
        String mobile = required(p, "mobile", "Please enter mobile number");
        String email = required(p, "email", "Please enter email");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Refused("Please enter valid email");
        }
        String countryId = country(text(p, "country_id")).get("id").getAsString();
        String username;
        do {
            username = "WL" + (100000 + random.nextInt(900000));
        } while (users.containsKey(username));
        User u = newUser(username, sponsor.username, name, email, mobile, countryId);
        u.password = hex(4);
        u.txn = String.valueOf(100000 + random.nextInt(900000));
        u.fund = BigDecimal.ZERO;
        u.main = BigDecimal.ZERO;
        sponsor.tokens = sponsor.tokens.add(SIGNUP_TOKENS);
        income("token", sponsor, u, SIGNUP_TOKENS, "Sharing token for the joining of " + username, 1);
        message[0] = "Registration successful";
        return map("username", u.username, "password", u.password, "txn_password", u.txn);
    }

    private Object forgotPassword(JsonObject p, String[] message) {
        User u = users.get(text(p, "username").trim().toUpperCase());
        if (u == null || !u.mobile.equals(text(p, "mobile").trim())) {
            throw new Refused("User id and mobile number do not match");
        }
        u.password = hex(4);
        message[0] = "Your new password is " + u.password;
        return "";
    }

    private String changePassword(String current, JsonObject p, String[] message) {
        if (!current.equals(text(p, "old_password"))) {
            throw new Refused("Old password is wrong");
        }
        message[0] = "Password changed successfully";
        return required(p, "new_password", "Please enter new password");
    }

    private User newUser(String username, String sponsor, String name, String email, String mobile, String country) {
        User u = new User();
        u.id = String.valueOf(users.size() + 1);
        u.username = username;
        u.sponsor = sponsor;
        u.name = name;
        u.email = email;
        u.mobile = mobile;
        u.country = country;
        u.joined = now();
        u.spinResult = 1 + random.nextInt(seed.getAsJsonArray("spin_prizes").size());
        users.put(username.toUpperCase(), u);
        return u;
    }

    private Map<String, Object> userJson(User u) {
        JsonObject app = seed.getAsJsonObject("app");
        User sponsor = users.get(u.sponsor.toUpperCase());
        BigDecimal invested = active(u, "trade"), staked = active(u, "staking");
        BigDecimal spinDaily = sum(u, "spin_daily"), spinLevel = sum(u, "spin_level");
        List<User> directs = level(u, 1);
        int team = 0, activeDirect = 0;
        for (int l = 1; !level(u, l).isEmpty(); l++) {
            team += level(u, l).size();
        }
        for (User direct : directs) {
            activeDirect += business(direct).signum() > 0 ? 1 : 0;
        }
        BigDecimal totalIncome = BigDecimal.ZERO;
        for (Row r : rows) {
            if (r.owner == u && INCOMES.contains(r.kind)) {
                totalIncome = totalIncome.add(new BigDecimal(r.amount));
            }
        }
        List<Map<String, Object>> prizes = new ArrayList<>();
        int i = 1;
        for (JsonElement e : seed.getAsJsonArray("spin_prizes")) {
            prizes.add(map("id", String.valueOf(i++), "name", "$" + e.getAsString()));
        }
        Map<String, Object> userdata = map(
                "id", u.id, "username", u.username, "name", u.name, "email", u.email, "mobile", u.mobile,
                "country", country(u.country).get("name").getAsString(),
                "country_code", country(u.country).get("phonecode").getAsString(),
                "sponser_id", u.sponsor, "spo_name", sponsor == null ? "" : sponsor.name,
                "referal_id", u.username, "referral_link", baseUrl + "?ref=" + u.username,
                "address", u.address, "trx_address", u.trxAddress, "status", invested.add(staked).signum() > 0 ? "Active" : "Inactive",
                "earnings", money(u.main), "fund_wallet", money(u.fund), "monthly_wallet", money(u.monthly),
                "total_income", money(totalIncome), "introduce_income", money(sum(u, "introduce")),
                "referral_income", money(sum(u, "introduce")), "assistent_income", money(sum(u, "assisting")),
                "oneself_income", money(sum(u, "oneself")), "roi_income", money(sum(u, "oneself")),
                "winning_income", money(sum(u, "winning")), "oneself_stacking_interest", money(sum(u, "divident")),
                "staking_intro_income", money(sum(u, "staking_intro")), "monthly_income", money(sum(u, "claimed")),
                "claim_bonus", money(sum(u, "claimed")), "sharing_token", money(sum(u, "token")), "bl_token", money(u.tokens),
                "invested", money(invested), "staking_invesment", money(staked), "capping", money(invested.add(staked).multiply(new BigDecimal(3))),
                "total_direct", String.valueOf(directs.size()), "active_direct", String.valueOf(activeDirect),
                "total_team", String.valueOf(team), "total_business", money(teamBusiness(u)),
                "reward_level", String.valueOf(u.rewardLevel), "noti_count", String.valueOf(notifications(u).size()),
                "news", text(app, "news"), "telegram_url", text(app, "telegram_url"),
                "spin_status", today().equals(u.lastSpinDay) ? "no" : "yes", "spin_url", text(app, "spin_url"),
                "spin_result", String.valueOf(u.spinResult), "spin_array", gson.toJson(prizes));
        List<Map<String, Object>> durations = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("staking_duration")) {
            durations.add(map("id", text(e.getAsJsonObject(), "id"), "name", text(e.getAsJsonObject(), "name")));
        }
        return map("banner_url", text(app, "banner_url"), "message", text(app, "message"), "news", text(app, "news"),
                "profile_title", text(app, "profile_title"), "refer_link", baseUrl + "?ref=" + u.username,
                "signup_income", text(app, "signup_income"), "telegram_url", text(app, "telegram_url"),
                "version_code_new", text(app, "version_code_new"), "withdraw_title", text(app, "withdraw_title"),
                "spin_wallet", money(u.spin), "spin_daily_income", money(spinDaily), "spin_level_income", money(spinLevel),
                "userdata", userdata, "staking_duration", durations);
    }

    // ---- invest, staking, monthly, spin ----

    private Object invest(User u, JsonObject p, String[] message) {
        BigDecimal amount = amount(p);
        checkTxn(u, p);
        u.fund = debit(u.fund, amount, "Insufficient fund wallet balance");
        Row trade = add("trade", u, null, money(amount), "Invest");
        trade.name = "Invest";
        trade.status = "Active";
        Row monthly = add("monthly", u, null, money(amount.multiply(MONTHLY).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP)), "Monthly income");
        monthly.ref = trade.id;
        monthly.total = amount;
        monthly.percent = MONTHLY;
        monthly.status = "Pending";
        User up = users.get(u.sponsor.toUpperCase());
        if (up != null) {
            payMain(up, u, "introduce", amount.multiply(INTRODUCE), "Introduce income from invest of " + u.username, 1);
            for (int l = 0; l < ASSISTING.length && (up = users.get(up.sponsor.toUpperCase())) != null; l++) {
                payMain(up, u, "assisting", amount.multiply(ASSISTING[l]), "Level " + (l + 2) + " income from invest of " + u.username, l + 2);
            }
        }
        rewards(u);
        message[0] = "Invested successfully";
        return "";
    }

    private Object stake(User u, JsonObject p, String[] message) {
        JsonObject duration = null;
        for (JsonElement e : seed.getAsJsonArray("staking_duration")) {
            if (text(e.getAsJsonObject(), "id").equals(text(p, "duration_id"))) {
                duration = e.getAsJsonObject();
            }
        }
        if (duration == null) {
            throw new Refused("Please select duration");
        }
        BigDecimal amount = amount(p);
        checkTxn(u, p);
        u.fund = debit(u.fund, amount, "Insufficient fund wallet balance");
        Row r = add("staking", u, null, money(amount), text(duration, "id"));
        r.name = text(duration, "name");
        r.status = "Active";
        r.percent = new BigDecimal(text(duration, "percent"));
        User up = users.get(u.sponsor.toUpperCase());
        if (up != null) {
            payMain(up, u, "staking_intro", amount.multiply(STAKING_INTRO), "Staking introduce income from " + u.username, 1);
        }
        rewards(u);
        message[0] = "Staking successful";
        return "";
    }

    private List<Map<String, Object>> plans(User u, String kind) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row r : rows) {
            if (r.kind.equals(kind) && r.owner == u) {
                out.add(map("id", r.id, "name", r.name, "amount", r.amount, "status", r.status, "date_time", r.dateTime));
            }
        }
        return out;
    }

    private Object closeTrade(User u, String id, String[] message) {
        Row trade = activePlan(u, "trade", id);
        BigDecimal amount = new BigDecimal(trade.amount);
        long days = Math.max(1, (System.currentTimeMillis() - parse(trade.dateTime)) / 86400000L + 1);
        trade.status = "Withdrawn";
        u.main = u.main.add(amount);
        payMain(u, u, "oneself", amount.multiply(ROI_DAY).multiply(BigDecimal.valueOf(days)), "Return on invest #" + id + " for " + days + " day(s)", 0);
        for (Row r : rows) {
            if (r.kind.equals("monthly") && r.ref.equals(id) && r.status.equals("Pending")) {
                r.status = "Invalid";
            }
        }
        message[0] = "Invest withdrawn to main wallet";
        return "";
    }

    private Object closeStaking(User u, String id, String[] message) {
        Row r = activePlan(u, "staking", id);
        BigDecimal amount = new BigDecimal(r.amount);
        r.status = "Withdrawn";
        u.main = u.main.add(amount);
        payMain(u, u, "divident", amount.multiply(r.percent).divide(new BigDecimal(100)), "Staking dividend of " + r.name + " #" + id, 0);
        message[0] = "Staking withdrawn to main wallet";
        return "";
    }

    private Row activePlan(User u, String kind, String id) {
        for (Row r : rows) {
            if (r.kind.equals(kind) && r.owner == u && r.id.equals(id)) {
                if (!r.status.equals("Active")) {
                    throw new Refused("Already withdrawn");
                }
                return r;
            }
        }
        throw new Refused("Record not found");
    }

    private List<Map<String, Object>> monthlyRows(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row r : rows) {
            if (r.kind.equals("monthly") && r.owner == u) {
                out.add(map("id", r.id, "amount", r.amount, "total_amount", money(r.total), "percent", r.percent.toPlainString(),
                        "status", r.status, "date_time", r.dateTime));
            }
        }
        return out;
    }

    private Object claimMonthly(User u, String id, String[] message) {
        for (Row r : rows) {
            if (r.kind.equals("monthly") && r.owner == u && r.id.equals(id)) {
                if (!r.status.equals("Pending")) {
                    throw new Refused("This income cannot be claimed");
                }
                r.status = "Claimed";
                u.monthly = u.monthly.add(new BigDecimal(r.amount));
                income("claimed", u, u, new BigDecimal(r.amount), "Monthly income claimed", 0);
                message[0] = "Claimed successfully";
                return "";
            }
        }
        throw new Refused("Record not found");
    }

    private Object spin(User u, JsonObject p, String[] message) {
        if (today().equals(u.lastSpinDay)) {
            throw new Refused("You have already used today's spin");
        }
        if (!String.valueOf(u.spinResult).equals(text(p, "spin_result"))) {
            throw new Refused("Invalid spin");
        }
        BigDecimal prize = seed.getAsJsonArray("spin_prizes").get(u.spinResult - 1).getAsBigDecimal();
        u.lastSpinDay = today();
        u.spinResult = 1 + random.nextInt(seed.getAsJsonArray("spin_prizes").size());
        u.spin = u.spin.add(prize);
        income("spin_daily", u, u, prize, "Daily spin", 0);
        User up = u;
        for (int l = 0; l < SPIN_LEVEL.length && (up = users.get(up.sponsor.toUpperCase())) != null; l++) {
            BigDecimal share = prize.multiply(SPIN_LEVEL[l]);
            up.spin = up.spin.add(share);
            income("spin_level", up, u, share, "Level " + (l + 1) + " spin income from " + u.username, l + 1);
        }
        message[0] = "You won $" + money(prize);
        return "";
    }

    private List<Map<String, Object>> spinLevelSummary(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int l = 1; l <= SPIN_LEVEL.length; l++) {
            BigDecimal total = BigDecimal.ZERO;
            for (Row r : rows) {
                if (r.kind.equals("spin_level") && r.owner == u && r.level == l) {
                    total = total.add(new BigDecimal(r.amount));
                }
            }
            out.add(map("id", String.valueOf(l), "username", "", "name", "Level " + l, "amount", money(total),
                    "description", "Level " + l + " spin income", "status", "", "date_time", now()));
        }
        return out;
    }

    /** Pays a reward (winning income) to each upline member whose team business reached the next step. */
    private void rewards(User from) {
        for (User up = users.get(from.sponsor.toUpperCase()); up != null; up = users.get(up.sponsor.toUpperCase())) {
            while (up.rewardLevel < REWARDS.length && teamBusiness(up).compareTo(new BigDecimal(REWARDS[up.rewardLevel][0])) >= 0) {
                String[] step = REWARDS[up.rewardLevel++];
                payMain(up, from, "winning", new BigDecimal(step[1]), "Reward for team business of $" + step[0], 0);
            }
        }
    }

    // ---- transfers and withdrawals ----

    private Object transferToUser(User u, JsonObject p, String[] message) {
        User to = findUser(text(p, "username"), "Invalid receiver id");
        if (to == u) {
            throw new Refused("You cannot transfer to yourself");
        }
        BigDecimal amount = amount(p);
        checkTxn(u, p);
        u.fund = debit(u.fund, amount, "Insufficient fund wallet balance");
        to.fund = to.fund.add(amount);
        Row r = add("transfer", u, to, money(amount), "Transferred to " + to.username);
        r.name = "Fund To Fund Transfer";
        r.status = "Success";
        add("noti", to, u, money(amount), "You received $" + money(amount) + " from " + u.username).name = "Fund received";
        message[0] = "Transferred successfully";
        return "";
    }

    private Object transferMainToFund(User u, JsonObject p, String[] message) {
        BigDecimal amount = amount(p);
        checkTxn(u, p);
        u.main = debit(u.main, amount, "Insufficient main wallet balance");
        u.fund = u.fund.add(amount);
        Row r = add("transfer", u, u, money(amount), "Main wallet to fund wallet");
        r.name = "Main To Fund Transfer";
        r.status = "Success";
        message[0] = "Transferred successfully";
        return "";
    }

    private Object transferHistory(User u, String mode) {
        List<Map<String, Object>> list = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (Row r : rows) {
            if (r.kind.equals("transfer") && r.name.equals(mode) && (r.owner == u || users.get(r.from) == u)) {
                User other = r.owner == u ? users.get(r.from) : r.owner;
                String description = r.owner == u ? r.description : "Received from " + r.owner.username;
                list.add(map("id", r.id, "username", other.username, "name", other.name, "amount", r.amount,
                        "description", description, "status", r.status, "date_time", r.dateTime));
                total = total.add(new BigDecimal(r.amount));
            }
        }
        return map("list", list, "total", money(total));
    }

    private Object withdrawMain(User u, JsonObject p, String[] message) {
        BigDecimal amount = amount(p);
        checkTxn(u, p);
        checkOtp(u, p);
        u.main = debit(u.main, amount, "Insufficient main wallet balance");
        u.otp = null;
        add("withdraw", u, null, money(amount), "Withdraw to " + (u.trxAddress.isEmpty() ? "registered address" : u.trxAddress)).status = "Pending";
        message[0] = "Withdraw request submitted";
        return "";
    }

    private Object withdrawCoin(User u, JsonObject p, String[] message) {
        JsonObject coin = null;
        for (JsonElement e : seed.getAsJsonArray("coins")) {
            if (text(e.getAsJsonObject(), "symbol").equalsIgnoreCase(text(p, "symbol"))) {
                coin = e.getAsJsonObject();
            }
        }
        if (coin == null) {
            throw new Refused("Invalid coin");
        }
        BigDecimal amount = amount(p);
        if (amount.compareTo(new BigDecimal(text(coin, "minimum"))) < 0) {
            throw new Refused("Minimum withdraw is " + text(coin, "minimum") + " " + text(coin, "symbol"));
        }
        String address = required(p, "address", "Please enter address");
        checkTxn(u, p);
        checkOtp(u, p);
        String symbol = text(coin, "symbol");
        u.coins.put(symbol, debit(u.coins.getOrDefault(symbol, BigDecimal.ZERO), amount, "Insufficient " + symbol + " balance"));
        u.otp = null;
        Row r = add("coin_withdraw", u, null, amount.toPlainString(), "Withdraw " + symbol + " to " + address);
        r.name = symbol;
        r.status = "Pending";
        message[0] = "Withdraw request submitted";
        return "";
    }

    private void checkOtp(User u, JsonObject p) {
        if (u.otp == null || !u.otp.equals(text(p, "otp").trim())) {
            throw new Refused("Invalid OTP");
        }
    }

    // ---- coins and deposits ----

    private List<Map<String, Object>> coinList(User u, String purpose) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("coins")) {
            JsonObject c = e.getAsJsonObject();
            out.add(map("id", text(c, "id"), "coin", text(c, "coin"), "name", text(c, "coin"), "symbol", text(c, "symbol"),
                    "address", u.addresses.getOrDefault(purpose + text(c, "id"), ""), "icon_img", baseUrl + text(c, "icon_img"),
                    "minimum", text(c, "minimum"), "balance", u.coins.getOrDefault(text(c, "symbol"), BigDecimal.ZERO).toPlainString()));
        }
        return out;
    }

    private Object cryptoWallets(User u) {
        BigDecimal usd = BigDecimal.ZERO;
        for (JsonElement e : seed.getAsJsonArray("coins")) {
            JsonObject c = e.getAsJsonObject();
            usd = usd.add(u.coins.getOrDefault(text(c, "symbol"), BigDecimal.ZERO).multiply(new BigDecimal(text(c, "usd"))));
        }
        return map("wallet_image_url", "", "wallet_total_usd", money(usd), "wallet_list", coinList(u, "wallet"));
    }

    private Object address(User u, String coinId, String purpose, String[] message) {
        JsonObject c = coin(coinId);
        String address = u.addresses.get(purpose + coinId);
        if (address == null) {
            address = newAddress();
            u.addresses.put(purpose + coinId, address);
        }
        message[0] = text(c, "symbol") + " address generated";
        return address;
    }

    private Row pendingDeposit(User u) {
        for (Row r : rows) {
            if (r.kind.equals("deposit") && r.owner == u && r.status.equals("Pending")) {
                return r;
            }
        }
        return null;
    }

    private Object depositState(User u) {
        Row r = pendingDeposit(u);
        if (r == null) {
            return map("status", "Yes", "amount", "", "symbol", "", "coin_name", "", "address", "", "message1", "", "message2", "");
        }
        JsonObject c = coin(r.ref);
        return map("status", "No", "amount", r.amount, "symbol", text(c, "symbol"), "coin_name", text(c, "coin"), "address", r.name,
                "message1", "Send exactly " + r.amount + " " + text(c, "symbol") + " to the address below.",
                "message2", "The deposit is credited after network confirmation.");
    }

    private Object newDeposit(User u, JsonObject p, String[] message) {
        if (pendingDeposit(u) != null) {
            throw new Refused("A deposit is already pending");
        }
        JsonObject c = coin(text(p, "coin_id"));
        BigDecimal amount = amount(p);
        if (amount.compareTo(new BigDecimal(text(c, "minimum"))) < 0) {
            throw new Refused("Minimum deposit is " + text(c, "minimum") + " " + text(c, "symbol"));
        }
        Row r = add("deposit", u, null, amount.toPlainString(), "Deposit " + text(c, "symbol"));
        r.ref = text(c, "id");
        r.name = newAddress();
        r.status = "Pending";
        message[0] = "Deposit address generated";
        return depositState(u);
    }

    // ---- team, incomes, notifications ----

    private List<User> level(User u, int level) {
        List<User> current = new ArrayList<>();
        current.add(u);
        for (int l = 0; l < level; l++) {
            List<User> next = new ArrayList<>();
            for (User member : users.values()) {
                User sponsor = users.get(member.sponsor.toUpperCase());
                if (sponsor != null && current.contains(sponsor)) {
                    next.add(member);
                }
            }
            current = next;
        }
        return current;
    }

    private BigDecimal business(User u) {
        return active(u, "trade").add(active(u, "staking"));
    }

    private BigDecimal teamBusiness(User u) {
        BigDecimal total = BigDecimal.ZERO;
        for (int l = 1; !level(u, l).isEmpty(); l++) {
            for (User member : level(u, l)) {
                total = total.add(business(member));
            }
        }
        return total;
    }

    private List<Map<String, Object>> teamLevels(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int l = 1; !level(u, l).isEmpty(); l++) {
            BigDecimal current = BigDecimal.ZERO, total = BigDecimal.ZERO, incomes = BigDecimal.ZERO;
            for (User member : level(u, l)) {
                current = current.add(business(member));
                for (Row r : rows) {
                    if ((r.kind.equals("trade") || r.kind.equals("staking")) && r.owner == member) {
                        total = total.add(new BigDecimal(r.amount));
                    }
                    if (INCOMES.contains(r.kind) && r.owner == u && users.get(r.from) == member && r.level == l) {
                        incomes = incomes.add(new BigDecimal(r.amount));
                    }
                }
            }
            out.add(map("level", String.valueOf(l), "team", String.valueOf(level(u, l).size()), "total_business", money(current),
                    "total_income", money(incomes), "total_amount", money(total), "current_amount", money(current), "incomes", money(incomes)));
        }
        return out;
    }

    private List<Map<String, Object>> teamList(User u, int level) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (User member : level(u, level)) {
            BigDecimal business = business(member);
            out.add(map("id", member.id, "username", member.username, "name", member.name, "amount", money(business),
                    "description", "Sponsor: " + member.sponsor, "status", business.signum() > 0 ? "Active" : "Inactive", "date_time", member.joined));
        }
        return out;
    }

    private List<Map<String, Object>> notifications(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row r : rows) {
            if (r.kind.equals("noti") && (r.owner == null || r.owner == u)) {
                out.add(map("id", r.id, "title", r.name, "description", r.description, "date_time", r.dateTime));
            }
        }
        return out;
    }

    /** Rows of one kind for the user as generic rows; level -1 takes every level. */
    private List<Map<String, Object>> list(User u, String kind, int level) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row r : rows) {
            if (r.kind.equals(kind) && r.owner == u && (level < 0 || r.level == level)) {
                User from = users.get(r.from);
                out.add(map("id", r.id, "username", from == null ? u.username : from.username, "name", from == null ? u.name : from.name,
                        "amount", r.amount, "description", r.description, "status", r.status.isEmpty() ? "Credited" : r.status,
                        "date_time", r.dateTime));
            }
        }
        return out;
    }

    private void payMain(User to, User from, String kind, BigDecimal amount, String description, int level) {
        to.main = to.main.add(amount);
        income(kind, to, from, amount, description, level);
    }

    private void income(String kind, User to, User from, BigDecimal amount, String description, int level) {
        add(kind, to, from, money(amount), description).level = level;
    }

    private Row add(String kind, User owner, User from, String amount, String description) {
        Row r = new Row();
        r.id = String.valueOf(nextId++);
        r.kind = kind;
        r.owner = owner;
        r.from = from == null ? "" : from.username.toUpperCase();
        r.amount = amount;
        r.description = description;
        r.dateTime = now();
        rows.add(r);
        return r;
    }

    private BigDecimal active(User u, String kind) {
        BigDecimal total = BigDecimal.ZERO;
        for (Row r : rows) {
            if (r.kind.equals(kind) && r.owner == u && r.status.equals("Active")) {
                total = total.add(new BigDecimal(r.amount));
            }
        }
        return total;
    }

    private BigDecimal sum(User u, String kind) {
        BigDecimal total = BigDecimal.ZERO;
        for (Row r : rows) {
            if (r.kind.equals(kind) && r.owner == u) {
                total = total.add(new BigDecimal(r.amount));
            }
        }
        return total;
    }

    // ---- small helpers ----

    private User findUser(String username, String error) {
        User u = users.get(username.trim().toUpperCase());
        if (u == null) {
            throw new Refused(error);
        }
        return u;
    }

    private void checkTxn(User u, JsonObject p) {
        if (!u.txn.equals(text(p, "txn_password"))) {
            throw new Refused("Invalid transaction password");
        }
    }

    private static BigDecimal amount(JsonObject p) {
        try {
            BigDecimal amount = new BigDecimal(text(p, "amount").trim());
            if (amount.signum() > 0) {
                return amount;
            }
        } catch (NumberFormatException ignored) {
            // answered below
        }
        throw new Refused("Please enter valid amount");
    }

    private static BigDecimal debit(BigDecimal balance, BigDecimal amount, String error) {
        if (balance.compareTo(amount) < 0) {
            throw new Refused(error);
        }
        return balance.subtract(amount);
    }

    private JsonObject country(String id) {
        for (JsonElement e : seed.getAsJsonArray("countries")) {
            if (text(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new Refused("Please select country");
    }

    private JsonObject coin(String id) {
        for (JsonElement e : seed.getAsJsonArray("coins")) {
            if (text(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new Refused("Invalid coin");
    }

    private static int parseLevel(String level) {
        try {
            return Integer.parseInt(level.trim());
        } catch (NumberFormatException e) {
            throw new Refused("Invalid level");
        }
    }

    private static String required(JsonObject p, String key, String error) {
        String value = text(p, key).trim();
        if (value.isEmpty()) {
            throw new Refused(error);
        }
        return value;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }

    private static BigDecimal pct(String percent) {
        return new BigDecimal(percent).movePointLeft(2);
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private String hex(int bytes) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < bytes; i++) {
            b.append(String.format("%02x", random.nextInt(256)));
        }
        return b.toString();
    }

    private String newAddress() {
        return "0x" + hex(20);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static String today() {
        return now().substring(0, 10);
    }

    private static long parse(String dateTime) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateTime).getTime();
        } catch (java.text.ParseException e) {
            return System.currentTimeMillis();
        }
    }
}
