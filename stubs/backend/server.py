#!/usr/bin/env python3
"""Stand-in for the app's own backend (the service that ServerApi calls under /service), served on
127.0.0.1: version check, install event, session check, product list; sign-in, account, sessions,
logout and orders.

Written from ServerApi's calls; the app reaches it through the setting timemark.server.url
(AppEnvironment), e.g. -Dtimemark.server.url=http://127.0.0.1:8765/service.
Sign-in goes through WeChat: the app hands on the code that WeChat answered its auth request with
(POST /auth/wechat/login, the code in a JSON body), and the stand-in takes WeChat's word for it, as the
backend does once WeChat vouches for a code: the code names the WeChat user, whose account (made on the
first sign-in) gets a new session and its bearer tokens. The account stays unpaid: orders are created
and their status answers unpaid, activation codes are refused, and the VIP check stays closed. WeChat's
SDK ticket (the QR sign-in) needs WeChat's servers: refused.
Start: python3 stubs/backend/server.py [--port 8765] [--data stubs/backend/data.json]
"""
import argparse, json, os, re, threading, time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

LOCK = threading.Lock()
INSTALLS = {}  # install id -> the install event as sent, with the time it arrived
ACCOUNTS = {}  # WeChat code -> the account signed in with it
SESSIONS = {}  # session id -> its account, device, time and tokens
ORDERS = {}  # order number -> the account that created it


def now_iso():
    return time.strftime("%Y-%m-%dT%H:%M:%SZ", time.gmtime())


def tokens(session):
    session["access"], session["refresh"] = os.urandom(16).hex(), os.urandom(16).hex()
    return {"accessToken": {"value": session["access"]}, "refreshToken": {"value": session["refresh"]}}


class Handler(BaseHTTPRequestHandler):
    data = {}

    def log_message(self, fmt, *args):
        pass

    def reply(self, status, body):
        raw = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(raw)))
        self.end_headers()
        self.wfile.write(raw)

    def route(self, method):
        path = self.path.partition("?")[0]
        # a GET carries no body (a client drops one on the way, Content-Length aside): read none
        n = 0 if method == "GET" else int(self.headers.get("Content-Length") or 0)
        raw = self.rfile.read(n) if n else b""
        if not path.startswith("/service/"):
            return self.reply(404, "not found")
        path = path[len("/service"):]
        if method == "GET" and re.fullmatch(r"/common/version/[^/]+", path):
            v = self.data["version"]
            return self.reply(200, {k: v[k] for k in ("versionCode", "versionName", "updateContent")})
        if method == "POST" and path == "/common/install":
            try:
                event = json.loads(raw)
                install_id = event["id"]
            except (ValueError, KeyError, TypeError):
                return self.reply(400, "the install event needs an id")
            with LOCK:
                INSTALLS[install_id] = dict(event, receivedAt=int(time.time() * 1000))
            return self.reply(200, True)
        if method == "GET" and re.fullmatch(r"/order/products/v2/[^/]+/[^/]+", path):
            return self.reply(200, {"products": self.data["products"], "countDownTime": None, "earlyBirdConfig": None})
        if method == "POST" and path == "/activation_code/active":
            return self.reply(200, False)  # an activation server always refuses
        bearer = (self.headers.get("Authorization") or "").partition("Bearer ")[2]
        with LOCK:
            session = next((x for x in SESSIONS.values() if bearer and x["access"] == bearer), None)
            if method == "GET" and path == "/auth/session/check":
                return self.reply(200, session is not None)
            if method == "POST" and path == "/auth/wechat/login":
                try:
                    body = json.loads(raw)
                    code, device, name = body["authCode"], body["deviceId"], body["deviceName"]
                except (ValueError, KeyError, TypeError):
                    return self.reply(400, "the sign-in needs authCode, deviceId and deviceName")
                if not code:
                    return self.reply(401, "WeChat vouched for no code")
                user = ACCOUNTS.setdefault(code, {"id": len(ACCOUNTS) + 1, "username": "WeChat user " + code})
                sid = max(SESSIONS, default=0) + 1
                SESSIONS[sid] = {"id": sid, "user": user["id"], "deviceId": device, "deviceName": name,
                                 "ipAddress": self.client_address[0], "loginAt": now_iso()}
                return self.reply(200, {"user": user, "token": tokens(SESSIONS[sid])})
            if method == "POST" and path == "/auth/refresh":
                renewed = next((x for x in SESSIONS.values() if bearer and x["refresh"] == bearer), None)
                return self.reply(200, tokens(renewed)) if renewed else self.reply(401, "no such refresh token")
            if path.startswith("/auth/"):
                # WeChat's SDK ticket (the QR sign-in) needs WeChat's servers: refused.
                return self.reply(401, "not available")
            if session is None:
                return self.reply(401, "not signed in")
            user = next(a for a in ACCOUNTS.values() if a["id"] == session["user"])
            mine = [x for x in SESSIONS.values() if x["user"] == user["id"]]
            if method == "GET" and path == "/user":
                return self.reply(200, user)
            if method == "POST" and path == "/user/logout":
                del SESSIONS[session["id"]]
                return self.reply(200, True)
            if method == "GET" and path == "/user/sessions":
                keys = ("id", "deviceId", "deviceName", "ipAddress", "loginAt")
                return self.reply(200, [dict({k: x[k] for k in keys}, isCurrent=x is session) for x in mine])
            m = re.fullmatch(r"/user/sessions/(\d+)", path)
            if method == "DELETE" and m and any(x["id"] == int(m.group(1)) for x in mine):
                del SESSIONS[int(m.group(1))]
                return self.reply(200, True)
            if method == "POST" and path in ("/order/wechat", "/order/alipay"):
                no = "%d%04d" % (time.time() * 1000, len(ORDERS) + 1)
                ORDERS[no] = user["id"]
                if path == "/order/alipay":
                    return self.reply(200, {"outTradeNo": no, "orderInfo": "out_trade_no=" + no})
                return self.reply(200, {"appId": "wx-stand-in", "partnerId": "stand-in", "prepayId": "prepay" + no,
                                        "packageValue": "Sign=WXPay", "nonceStr": os.urandom(8).hex(),
                                        "timeStamp": str(int(time.time())), "sign": "stand-in", "orderNo": no})
            m = re.fullmatch(r"/order/status/([^/]+)", path)
            if method == "GET" and m and ORDERS.get(m.group(1)) == user["id"]:
                return self.reply(200, "WaitBuyerPay")  # nothing is ever paid here
        return self.reply(404, "not found")

    def do_GET(self):
        self.route("GET")

    def do_POST(self):
        self.route("POST")

    def do_DELETE(self):
        self.route("DELETE")


def main():
    ap = argparse.ArgumentParser(description="stand-in for the app's backend")
    ap.add_argument("--port", type=int, default=8765)
    ap.add_argument("--data", default=os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"),
                    help="the latest version and the product list")
    a = ap.parse_args()
    with open(a.data, encoding="utf-8") as f:
        Handler.data = json.load(f)
    server = ThreadingHTTPServer(("127.0.0.1", a.port), Handler)
    print("backend stand-in on http://127.0.0.1:%d/service" % a.port, flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
