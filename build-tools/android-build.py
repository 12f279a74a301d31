#!/usr/bin/env python3
"""The build's Android step, run by Maven (exec-maven-plugin) in generate-sources.

1. Every AAR that Maven copied (target/aar-files, target/test-aar-files) is unpacked (target/aars);
   its classes (classes.jar and libs/*.jar) join target/classes or target/test-classes, so that they
   are on the compile and test class paths.
2. Debian's aapt (Android 10's) links the app's res with every AAR's res against framework-res.apk.
   References to framework attributes newer than API 29 are dropped from the build's copies first.
   It writes R.java for the app (all ids) and for every AAR package (the symbols of its R.txt), the
   resource apk, and
   com/android/tools/test_config.properties, which Robolectric reads from the test class path.

Usage: android-build.py BASEDIR TARGETDIR FRAMEWORK_RES_APK
"""
import os, re, shutil, subprocess, sys, zipfile

base, target, framework = sys.argv[1:4]
aars = os.path.join(target, "aars")
work = os.path.join(target, "android")
gen = os.path.join(target, "generated-sources", "r")


def unpack_aars(files, unpacked):
    shutil.rmtree(unpacked, ignore_errors=True)
    for name in sorted(os.listdir(files)) if os.path.isdir(files) else []:
        if name.endswith(".aar"):
            with zipfile.ZipFile(os.path.join(files, name)) as z:
                z.extractall(os.path.join(unpacked, name[:-4]))


def unpack_classes(src_root, dest):
    if not os.path.isdir(src_root):
        return
    os.makedirs(dest, exist_ok=True)
    for name in sorted(os.listdir(src_root)):
        d = os.path.join(src_root, name)
        jars = [os.path.join(d, "classes.jar")]
        libs = os.path.join(d, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
        for jar in jars:
            if not os.path.isfile(jar):
                continue
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    # META-INF: only the Kotlin module files (top-level functions) and services
                    if entry.endswith("/") or entry.startswith("META-INF/") and not (
                            entry.startswith("META-INF/services/") or entry.endswith(".kotlin_module")):
                        continue
                    out = os.path.join(dest, entry)
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    with z.open(entry) as f, open(out, "wb") as o:
                        o.write(f.read())


def manifest_package(path):
    m = re.search(r'package="([^"]+)"', open(path, encoding="utf-8").read())
    return m.group(1) if m else None


def newer_than_29(res_dir_name):
    """A res folder for API 30 and up (values-v31, drawable-v31, ...) names framework resources that
    API 29's framework-res.apk lacks; the build leaves it out, and the default folders serve. Layout
    folders stay: Glance's layout-v31/-v33 hold the only copies of the layouts that it inflates on
    API 31 and up (Robolectric runs API 35), and they name no newer framework resource."""
    m = re.search(r"-v(\d+)(-|$)", res_dir_name)
    return m is not None and int(m.group(1)) > 29 and not res_dir_name.startswith("layout")


def copy_res(src, dest, dropped):
    """Copies a res dir for aapt 1: <id> tags (aapt 2's) become <item type="id">, and references to
    the framework attributes in `dropped` are left out."""
    shutil.copytree(src, dest, ignore=lambda d, names: [n for n in names if d == src and newer_than_29(n)])
    names = "|".join(re.escape(a) for a in dropped) or "(?!)"
    item = re.compile(r'<item\s+name="android:(%s)"[^>]*?(/>|>.*?</item>)' % names, re.S)
    attr = re.compile(r'<attr\s+name="android:(%s)"[^>]*?(/>|>.*?</attr>)' % names, re.S)
    inline = re.compile(r'\s+android:(%s)="[^"]*"' % names)
    for root, _, files in os.walk(dest):
        for f in files:
            if not f.endswith(".xml"):
                continue
            p = os.path.join(root, f)
            s = open(p, encoding="utf-8").read()
            t = inline.sub("", attr.sub("", item.sub("", s)))
            t = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
            if t != s:
                open(p, "w", encoding="utf-8").write(t)


def library_r(libs, app_package):
    """Writes R.java for every AAR package: the symbols of its R.txt, with the ids that the link gave
    (the app's R.txt), as the Android build does for each library."""
    final = {}
    for line in open(os.path.join(work, "R.txt"), encoding="utf-8"):
        p = line.split(None, 3)
        if len(p) == 4:
            final[(p[1], p[2])] = (p[0], p[3].strip())
    done = {app_package}
    for pkg, res in libs:
        rtxt = os.path.join(os.path.dirname(res), "R.txt")
        if not pkg or pkg in done or not os.path.isfile(rtxt):
            continue
        done.add(pkg)
        types = {}
        for line in open(rtxt, encoding="utf-8"):
            p = line.split(None, 3)
            if len(p) == 4:
                # a symbol the link left out (a folder for API 30 and up): id 0, never found
                kept = final.get((p[1], p[2]), (p[0], p[3].strip() if p[0] == "int[]" else "0"))
                types.setdefault(p[1], []).append((p[2],) + kept)
        if not types:
            continue
        out = ["package %s;" % pkg, "", "public final class R {"]
        for t in sorted(types):
            out.append("    public static final class %s {" % t)
            for name, jtype, value in types[t]:
                value = value.replace("{", "new int[] {") if jtype == "int[]" else value
                out.append("        public static %s %s = %s;" % (jtype, name, value))
            out.append("    }")
        out.append("}")
        d = os.path.join(gen, *pkg.split("."))
        os.makedirs(d, exist_ok=True)
        open(os.path.join(d, "R.java"), "w", encoding="utf-8").write("\n".join(out) + "\n")


def link():
    libs = []
    for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        d = os.path.join(aars, name)
        man = os.path.join(d, "AndroidManifest.xml")
        if not os.path.isfile(man):
            continue
        libs.append((manifest_package(man), os.path.join(d, "res")))
    app_manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
    app_package = manifest_package(app_manifest)
    dropped = set()
    for attempt in range(10):
        shutil.rmtree(work, ignore_errors=True)
        res_dirs = []
        app_res = os.path.join(base, "src", "main", "res")
        if os.path.isdir(app_res):
            res_dirs.append(app_res)
        for i, (pkg, res) in enumerate(libs):
            if os.path.isdir(res) and os.listdir(res):
                dest = os.path.join(work, "res", "%03d" % i)
                copy_res(res, dest, dropped)
                res_dirs.append(dest)
        shutil.rmtree(gen, ignore_errors=True)
        os.makedirs(gen)
        apk = os.path.join(work, "resources.apk")
        cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", app_manifest,
               "-I", framework, "-F", apk, "-J", gen, "--output-text-symbols", work]
        for r in res_dirs:
            cmd += ["-S", r]
        assets = os.path.join(base, "src", "main", "assets")
        if os.path.isdir(assets):
            cmd += ["-A", assets]
        r = subprocess.run(cmd, capture_output=True, text=True)
        if r.returncode == 0:
            library_r(libs, app_package)
            return apk, app_manifest, app_package
        missing = set(re.findall(r"No resource identifier found for attribute '(\w+)' in package 'android'", r.stderr))
        missing |= set(re.findall(r"resource android:attr/(\w+) not found", r.stderr))
        missing |= set(re.findall(r"matches the given name: attr 'android:(\w+)'", r.stderr))
        missing |= set(re.findall(r"unable to find attribute android:(\w+)", r.stderr))
        if not missing - dropped:
            sys.stderr.write(r.stderr[-20000:])
            raise SystemExit("aapt failed")
        dropped |= missing
    raise SystemExit("aapt failed")


def main():
    unpack_aars(os.path.join(target, "aar-files"), aars)
    unpack_aars(os.path.join(target, "test-aar-files"), os.path.join(target, "test-aars"))
    unpack_classes(aars, os.path.join(target, "classes"))
    unpack_classes(os.path.join(target, "test-aars"), os.path.join(target, "test-classes"))
    apk, manifest, package = link()
    assets = os.path.join(base, "src", "main", "assets")
    conf = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(conf, exist_ok=True)
    with open(os.path.join(conf, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_merged_assets=%s\n" % assets)
        f.write("android_custom_package=%s\n" % package)


main()
