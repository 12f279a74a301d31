#!/usr/bin/env python3
"""Resolves a Gradle-style dependency graph (module metadata first, POM as fallback) with
highest-version-wins, and prints a flat list group:artifact:version:type."""
import json, os, re, subprocess, sys, urllib.request, xml.etree.ElementTree as ET
# the repository Maven itself uses (its central one)
REPO = subprocess.run(["mvn", "-q", "help:evaluate", "-Dexpression=project.repositories[0].url", "-DforceStdout"],
                      capture_output=True, text=True, cwd=os.path.dirname(os.path.abspath(__file__))).stdout.strip()
REPO = re.sub(r"\x1b\[[0-9;]*m", "", REPO).rstrip("/")
MISSING = set()
CACHE = os.path.expanduser("~/.cache/flatdeps")
def fetch(path):
    f = os.path.join(CACHE, path.replace("/", "_"))
    if os.path.exists(f):
        d = open(f, "rb").read(); return None if d == b"404" else d
    try: d = urllib.request.urlopen(f"{REPO}/{path}", timeout=60).read()
    except urllib.error.HTTPError as e:
        if e.code != 404: raise
        d = b"404"
    os.makedirs(CACHE, exist_ok=True); open(f, "wb").write(d)
    return None if d == b"404" else d
def vkey(v):
    parts = re.split(r"[.\-]", v); out = []
    for p in parts:
        if p.isdigit(): out.append((1, int(p), ""))
        else: out.append((0, 0, p))
    return out
def gpath(g, a, v, ext): return f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"
def pick_variant(mod):
    best = None
    for var in mod.get("variants", []):
        at = var.get("attributes", {})
        if at.get("org.gradle.category") != "library": continue
        if at.get("org.gradle.usage") not in ("java-runtime",): continue
        plat = at.get("org.jetbrains.kotlin.platform.type", "")
        env = at.get("org.gradle.jvm.environment", "")
        score = 3 if plat == "androidJvm" or env == "android" else 2 if plat == "jvm" or env == "standard-jvm" else 1 if plat == "" else -1
        if "release" in var["name"].lower(): score += 0.5
        if score < 0: continue
        if best is None or score > best[0]: best = (score, var)
    return best[1] if best else None
def pom_deps(g, a, v):
    d = fetch(gpath(g, a, v, "pom"))
    if d is None: return None
    d = re.sub(rb'xmlns="[^"]+"', b"", d, count=1)
    root = ET.fromstring(d)
    props = {"project.version": v, "project.groupId": g, "pom.version": v}
    for p in root.findall("properties/*"): props[p.tag] = (p.text or "").strip()
    def sub(s): return re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
    pack = root.findtext("packaging") or "jar"
    deps = []
    for dep in root.findall("dependencies/dependency"):
        sc = dep.findtext("scope") or "compile"
        if sc not in ("compile", "runtime") or (dep.findtext("optional") or "") == "true": continue
        dv = sub(dep.findtext("version")).strip("[]").split(",")[0]
        if not dv: continue
        deps.append((sub(dep.findtext("groupId")), sub(dep.findtext("artifactId")), dv, dep.findtext("type") or "jar"))
    return pack, deps
def node(g, a, v):
    """Returns (real_g, real_a, real_v, type or None, deps[(g,a,v)], constraints)."""
    m = fetch(gpath(g, a, v, "module"))
    if m is not None:
        mod = json.loads(m); var = pick_variant(mod)
        if var is None: return (g, a, v, None, [], [])
        if "available-at" in var:
            t = var["available-at"]; return node(t["group"], t["module"], t["version"])
        files = var.get("files", [])
        typ = None
        for f in files:
            ext = f["name"].rsplit(".", 1)[-1]
            if ext in ("aar", "jar"): typ = ext
        deps = []
        for dd in var.get("dependencies", []):
            if dd.get("attributes", {}).get("org.gradle.category") == "platform": continue
            ver = dd.get("version", {}); vv = ver.get("strictly") or ver.get("requires") or ver.get("prefers")
            if not vv: continue
            deps.append((dd["group"], dd["module"], vv.strip("[]").split(",")[0]))
        cons = [(c["group"], c["module"], (c.get("version", {}).get("requires") or c.get("version", {}).get("strictly") or "").strip("[]").split(",")[0]) for c in var.get("dependencyConstraints", [])]
        return (g, a, v, typ, deps, [c for c in cons if c[2]])
    p = pom_deps(g, a, v)
    if p is None:
        MISSING.add(f"{g}:{a}:{v}"); return (g, a, v, None, [], [])
    pack, deps = p
    typ = "aar" if pack == "aar" else None if pack == "pom" else "jar"
    return (g, a, v, typ, [(x[0], x[1], x[2]) for x in deps], [])
def resolve(roots):
    """Roots are lowest versions: the graph may raise them (highest wins), as may constraints; a root
    written `g:a:v!!` is held at v (Gradle's `strictly`)."""
    want, pins = {}, set()
    for r in roots:
        g, a, v = r.split(":")[:3]
        if v.endswith("!!"): v = v[:-2]; pins.add((g, a))
        want[(g, a)] = v
    while True:
        cons, out, queue = {}, {}, list(want.items())
        versions = dict(want)
        changed = False
        done = set()
        while queue:
            (g, a), _ = queue.pop()
            v = versions[(g, a)]
            if (g, a, v) in done: continue
            done.add((g, a, v))
            rg, ra, rv, typ, deps, cs = node(g, a, v)
            if (rg, ra) != (g, a):
                out.pop((g, a), None)
                key = (rg, ra)
                if key not in versions or vkey(rv) > vkey(versions[key]):
                    versions[key] = rv
                queue.append((key, rv)); continue
            if typ: out[(g, a)] = typ
            for c in cs: cons[(c[0], c[1])] = max(cons.get((c[0], c[1]), c[2]), c[2], key=vkey)
            for dg, da, dv in deps:
                k = (dg, da)
                if k not in versions or (k not in pins and vkey(dv) > vkey(versions[k])):
                    versions[k] = dv; done = {x for x in done if (x[0], x[1]) != k}
                queue.append((k, dv))
        # apply constraints to present modules
        for k, cv in cons.items():
            if k in versions and k not in pins and vkey(cv) > vkey(versions[k]):
                want[k] = cv; changed = True
        if not changed:
            return sorted((g, a, versions[(g, a)], t) for (g, a), t in out.items())


if __name__ == "__main__":
    roots = [l.strip() for l in open(sys.argv[1]) if l.strip() and not l.startswith("#")]
    for g, a, v, t in resolve(roots):
        print(f"{g}:{a}:{v}:{t}")
    for m in sorted(MISSING): print("missing", m, file=sys.stderr)
