#!/usr/bin/env python3
"""Stand-in for the app's own backend (the service that ServerApi calls under /service), served on
127.0.0.1: version check, install event, session check, product list; account, sessions, logout and
orders answer as for a device that is not signed in.

Written from ServerApi's calls; the app reaches it through the setting timemark.server.url
(AppEnvironment), e.g. -Dtimemark.server.url=http://127.0.0.1:8765/service.
Sign-in goes through WeChat, whose servers can't be had: this stand-in refuses it, so no account
ever signs in here, every call that needs one answers 401, nothing is ever paid and the VIP check
stays closed. Activation codes are refused.
Start: python3 stubs/backend/server.py [--port 8765] [--data stubs/backend/data.json]
"""
import argparse, json, os, re, threading, time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

LOCK = threading.Lock()
INSTALLS = {}  # install id -> the install event as sent, with the time it arrived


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
        if method == "GET" and path == "/auth/session/check":
            return self.reply(200, False)  # no session is ever signed in here
        if path.startswith("/auth/"):
            # WeChat sign-in, its SDK ticket and token refresh need WeChat's servers: refused.
            return self.reply(401, "sign-in is not available")
        if re.fullmatch(r"/user(/logout|/sessions(/\d+)?)?|/order/(alipay|wechat|status/[^/]+)", path):
            return self.reply(401, "not signed in")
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
